/*
 * Turns markdown in text into formatting codes, optionally keeping markers.
 */
package me.dortevan.discordstuff.markdown.parser;

public abstract class MarkdownParser {
	
	public abstract String parse(String input, boolean keepTriggers);
}
