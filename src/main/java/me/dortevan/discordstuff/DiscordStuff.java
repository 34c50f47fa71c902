/*
 * Plug-in entry point. On enable it registers bold, underline and strikethrough markdowns, binds
 * the shrug, tableflip and unflip commands, and subscribes itself to chat. Each chat line is then
 * rewritten by one shared FancyParser with keepTriggers false, which drops the markers.
 */
package me.dortevan.discordstuff;

import me.dortevan.discordstuff.commands.discord.*;
import me.dortevan.discordstuff.markdown.Markdown;
import me.dortevan.discordstuff.markdown.markdowns.*;
import me.dortevan.discordstuff.markdown.parser.FancyParser;

import org.bukkit.Bukkit;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DiscordStuff extends JavaPlugin implements Listener {
	private final FancyParser parser = new FancyParser();

	@Override
	public void onEnable() {
		Markdown.register(new MarkdownBold(), new MarkdownUnderline(), new MarkdownStrikethrough());
		for (AppendingCommand command : new AppendingCommand[] {new CommandShrug(), new CommandTableflip(), new CommandUnflip()}) {
			// getCommand gives null for a name missing from plugin.yml, so every name here must be
			// declared there.
			getCommand(command.getName()).setExecutor(command);
		}
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		event.setMessage(parser.parse(event.getMessage(), false));
	}
}
