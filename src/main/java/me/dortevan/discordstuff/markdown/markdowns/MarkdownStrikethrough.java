/*
 * Maps the ~~ delimiter to Bukkit's strikethrough chat formatting under the name strikethrough,
 * with 2 as the third argument.
 */
package me.dortevan.discordstuff.markdown.markdowns;

import me.dortevan.discordstuff.markdown.Markdown;

import org.bukkit.ChatColor;

public class MarkdownStrikethrough extends Markdown {
    public MarkdownStrikethrough() {
        super("strikethrough", ChatColor.STRIKETHROUGH, 2, "~~");
    }
}
