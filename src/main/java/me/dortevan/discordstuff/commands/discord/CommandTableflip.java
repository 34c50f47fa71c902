/*
 * Pairs the command name tableflip with a table-flipping emoticon, passed to AppendingCommand.
 */
package me.dortevan.discordstuff.commands.discord;

public class CommandTableflip extends AppendingCommand {

    public static final String TABLEFLIP = "(╯°□°）╯︵ ┻━┻";

    public CommandTableflip() {
        super("tableflip", TABLEFLIP);
    }
}
