/*
 * Keeps a static registry of markdown kinds, each with a name, colour, sort order and trigger
 * strings, and hands them out sorted by order. The registry is a plain list, so registering the
 * same kind twice keeps both.
 */
package me.dortevan.discordstuff.markdown;

import java.util.*;

import lombok.Getter;

import org.bukkit.ChatColor;

@Getter
public abstract class Markdown {
	private static final List<Markdown> markdowns = new ArrayList<>();

	private final String name;
	private final ChatColor color;
	private final int order;
	private final String[] characters;
	protected boolean shouldTouchSpaceAndText;

	public Markdown(String name, ChatColor color, int order, String... characters) {
		this.name = name;
		this.color = color;
		this.order = order;
		this.characters = characters;
	}

	public static void register(Markdown... markdown) {
		markdowns.addAll(Arrays.asList(markdown));
	}

	public static Markdown[] getOrderedMarkdowns() {
		// Sorting is stable, so equal orders keep registration order.
		return markdowns.stream().sorted(Comparator.comparingInt(Markdown::getOrder)).toArray(Markdown[]::new);
	}

	public static boolean spaceAndText(String input, int index, int length) {
		boolean spaceBefore = index == 0 || Character.isWhitespace(input.charAt(index - 1));
		// True when exactly one side of the span borders whitespace or the string edge: in "a
		// **b", index 2 and length 2 give space before and text after, so true.
		boolean spaceAfter = index + length >= input.length() || Character.isWhitespace(input.charAt(index + length));
		return spaceBefore != spaceAfter;
	}
}
