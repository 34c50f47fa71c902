/*
 * Base for commands that make the player chat their arguments followed by a fixed suffix.
 */
package me.dortevan.discordstuff.commands.discord;

import lombok.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

@Getter
@RequiredArgsConstructor
public abstract class AppendingCommand implements CommandExecutor {
	private final String name;
	private final String appended;

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Non-player senders get false and nothing is sent.
		if (!(sender instanceof Player)) {
			return false;
		}
		String message = String.join(" ", args);
		((Player) sender).chat(message.isEmpty() ? appended : message + " " + appended);
		return true;
	}
}
