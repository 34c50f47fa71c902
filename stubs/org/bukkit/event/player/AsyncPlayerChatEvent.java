// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import lombok.*;

@Getter
@Setter
@AllArgsConstructor
public class AsyncPlayerChatEvent {
	private String message;
}
