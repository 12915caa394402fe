/*
 * Feeds three command lines to the stub server and checks that the colors list appears only as
 * player output, between the plugin's enable and disable messages.
 */
package me.dorraro.colorcodelist;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class colorcodelistTest {
	@Test
	public void colorsListGoesToPlayerOnly() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Only lines starting with a slash are sent as the player, so the last line goes to the
		// console.
		System.setIn(new ByteArrayInputStream("/colors\n/colors x\ncolors\n".getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Server.main(null);
		String s = printed.toString("UTF-8");
		assertTrue(s.startsWith("[ColorCodeList] by ExampleDev\n[ColorCodeList] enable\nplayer: §4Colors list:\n")
				// The argument and the console got nothing
				&& s.endsWith("player: §kRandom §f= &k\n[ColorCodeList] by ExampleDev\n[ColorCodeList] disable\n"));
	}
}
