// Stand-in for the Bukkit API.
package org.bukkit.command;

import lombok.*;

@Getter
@Setter
public class Command {
	private CommandExecutor executor;
}
