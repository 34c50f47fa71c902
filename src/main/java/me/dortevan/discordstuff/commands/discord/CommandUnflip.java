/*
 * Pairs the command name unflip with its emoticon, passed to the AppendingCommand constructor.
 */
package me.dortevan.discordstuff.commands.discord;

public class CommandUnflip extends AppendingCommand {

    public static final String UNFLIP = "┬─┬ ノ( ゜-゜ノ)";

    public CommandUnflip() {
        super("unflip", UNFLIP);
    }
}
