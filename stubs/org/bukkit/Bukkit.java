// Stand-in for the Bukkit API and a game server that starts the plug-in.
package org.bukkit;

import java.util.*;

import lombok.Getter;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements Player {
	@Getter
	private static final PluginManager pluginManager = new PluginManager();
	private static final Map<String, Command> commands = new HashMap<>();

	public static Command getPluginCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String key : yml.stringPropertyNames()) {
			// Properties reads the nested commands block as flat keys, so every empty key except
			// commands becomes a command; a real server parses plugin.yml as YAML.
			if (yml.getProperty(key).isEmpty() && !key.equals("commands")) {
				commands.put(key, new Command());
			}
		}
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player player = new Bukkit();
		for (String line : args) {
			String[] words = line.split(" ");
			Command command = line.startsWith("/") ? commands.get(words[0].substring(1)) : null;
			if (command == null) {
				player.chat(line);
			} else {
				command.getExecutor().onCommand(player, command, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}

	@Override
	public void chat(String message) {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
		pluginManager.callEvent(event);
		System.out.println("<Player> " + event.getMessage());
	}
}
