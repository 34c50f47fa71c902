/*
 * Maps the ** delimiter to Bukkit's bold chat formatting under the name bold, with 0 as the third
 * argument.
 */
package me.dortevan.discordstuff.markdown.markdowns;

import me.dortevan.discordstuff.markdown.Markdown;

import org.bukkit.ChatColor;

public class MarkdownBold extends Markdown {
    public MarkdownBold() {
        super("bold", ChatColor.BOLD, 0, "**");
    }
}
