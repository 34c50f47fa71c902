/*
 * Hands AppendingCommand the name shrug and the emoticon text below.
 */
package me.dortevan.discordstuff.commands.discord;

public class CommandShrug extends AppendingCommand {

    /**
     * The doubled backslash compiles to a single backslash in the string.
     */
    public static final String SHRUG = "¯\\_(ツ)_/¯";

    public CommandShrug() {
        super("shrug", SHRUG);
    }
}
