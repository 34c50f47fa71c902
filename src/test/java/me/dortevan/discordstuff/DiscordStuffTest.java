/*
 * Runs the stub server with a shrug command and a chat line and checks the printed output, then
 * checks FancyParser with triggers kept.
 */
package me.dortevan.discordstuff;

import static org.junit.Assert.assertEquals;

import java.io.*;

import me.dortevan.discordstuff.markdown.parser.FancyParser;

import org.bukkit.Bukkit;
import org.junit.Test;

public class DiscordStuffTest {
	@Test
	public void playerTypesLines() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"/shrug hi **you**", "§c**a __b** c__ ~~d"});
		// Bold and underline overlap, so bold is closed with reset and then colour and underline
		// are reopened; the unclosed ~~ stays literal.
		assertEquals("<Player> hi §lyou§r ¯\\_(ツ)_/¯\n<Player> §c§la §nb§r§c§n c§r§c ~~d\n", out.toString("UTF-8"));
		assertEquals("§c§l**a §n__b__§r§c§l c**§r§c", new FancyParser().parse("§c**a __b__ c**", true));
	}
}
