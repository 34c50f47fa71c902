// Stand-in for the Bukkit API.
package org.bukkit;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum ChatColor {
	/**
	 * Only four codes exist here; Bukkit's ChatColor also has colours.
	 */
	BOLD('l'), STRIKETHROUGH('m'), UNDERLINE('n'), RESET('r');

	private final char code;

	@Override
	public String toString() {
		return "§" + code;
	}

	public static String getLastColors(String input) {
		String colors = "";
		for (int i = input.length() - 2; i >= 0; i--) {
			char code = input.charAt(i + 1);
			if (input.charAt(i) == '§' && "0123456789abcdefklmnor".indexOf(code) >= 0) {
				colors = "§" + code + colors;
				if ("klmno".indexOf(code) < 0) {
					break;
				}
			}
		}
		return colors;
	}
}
