/*
 * Records one markdown span: its kind, opening trigger, start, and end once completed.
 */
package me.dortevan.discordstuff.util;

import lombok.*;

import me.dortevan.discordstuff.markdown.Markdown;

@Getter
@Setter
@RequiredArgsConstructor
public class MarkdownRegion {
	private final Markdown markdown;
	private final String trigger;
	private final int startInclusive;
	private int endExclusive;
	private boolean completed;

	public boolean containsEnd(MarkdownRegion other) {
		// True when other's end lies strictly inside this region: a region of 0 to 10 gives true
		// for an end of 5 and false for an end of 10.
		return startInclusive < other.endExclusive && endExclusive > other.endExclusive;
	}
}
