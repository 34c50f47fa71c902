/*
 * Maps the __ delimiter to Bukkit's underline chat formatting under the name underline, with 1 as
 * the third argument.
 */
package me.dortevan.discordstuff.markdown.markdowns;

import me.dortevan.discordstuff.markdown.Markdown;

import org.bukkit.ChatColor;

public class MarkdownUnderline extends Markdown {
    public MarkdownUnderline() {
        super("underline", ChatColor.UNDERLINE, 1, "__");
    }
}
