/*
 * Converts markdown-style triggers in a chat string into Bukkit color codes. A first pass walks
 * the input, trying each markdown's triggers in the order given by Markdown.getOrderedMarkdowns; a
 * trigger's first use opens a region and its next use closes it. A second pass copies the input,
 * writing a region's color at its opening trigger and, at its closing trigger, a reset followed by
 * the colors still in effect. Triggers are dropped unless keepTriggers is set.
 */
package me.dortevan.discordstuff.markdown.parser;

import java.util.ArrayList;
import java.util.List;

import me.dortevan.discordstuff.markdown.Markdown;
import me.dortevan.discordstuff.util.MarkdownRegion;

import org.bukkit.ChatColor;

public class FancyParser extends MarkdownParser {
	
	@Override
	public String parse(String input, boolean keepTriggers) {
		Markdown[] markdowns = Markdown.getOrderedMarkdowns();
		List<MarkdownRegion> incomplete = new ArrayList<>();
		List<MarkdownRegion> completed = new ArrayList<>();
		/* Find all markdown regions */
		scan: for (int i = 0; i < input.length();) {
			String left = input.substring(i);
			for (Markdown markdown : markdowns) {
				for (String trigger : markdown.getCharacters()) {
					if (left.startsWith(trigger) && (!markdown.isShouldTouchSpaceAndText() || Markdown.spaceAndText(input, i, trigger.length()))) {
						MarkdownRegion matched = incomplete.stream()
								.filter(open -> open.getMarkdown() == markdown && open.getTrigger().equals(trigger))
								.findFirst().orElse(null);
						if (matched == null) {
							incomplete.add(new MarkdownRegion(markdown, trigger, i));
						} else if (!(trigger.length() > 1 && i+1 < input.length() && input.substring(i+1).startsWith(trigger))) {
							matched.setCompleted(true);
							matched.setEndExclusive(i+trigger.length());
							incomplete.remove(matched);
							completed.add(matched);
						} else {
							// Moves to the next trigger without advancing i, so a shorter trigger
							// may still match here.
							continue;
						}
						i += trigger.length();
						continue scan;
					}
				}
			}
			++i;
		}
		// Unclosed openings are never colored, so their triggers stay as plain text.
		if (completed.isEmpty()) {
			return input;
		}
		StringBuilder builder = new StringBuilder();
		
		/* Replace region boundaries with colors, restoring enclosing colors after each region ends */
		build: for (int i = 0; i < input.length();) {
			for (MarkdownRegion region : completed) {
				if (!region.isCompleted()) {
					continue;
				}
				if (region.getStartInclusive() == i) {
					builder.append(region.getMarkdown().getColor());
					if (keepTriggers) {
						builder.append(region.getTrigger());
					}
					i += region.getTrigger().length();
					continue build;
				} else if (region.getEndExclusive()-region.getTrigger().length() == i) {
					if (keepTriggers) {
						builder.append(region.getTrigger());
					}
					// After a reset, the last color codes written in the input are reapplied, then
					// colors of other regions covering this end.
					builder.append(ChatColor.RESET);
					builder.append(ChatColor.getLastColors(input.substring(0, region.getEndExclusive())));
					
					// Each other region for which containsEnd holds gets its color written again
					// after the reset.
					completed.stream()
							.filter(reg -> reg != region && reg.containsEnd(region))
							.forEach(reg -> {
								builder.append(reg.getMarkdown().getColor());
							});
					i += region.getTrigger().length();
					continue build;
				}
			}
			builder.append(input.charAt(i++));
		}
		return builder.toString();
	}
}
