/*
 * Tests that boot Main on a temporary world seeded with balance 100, feed it lines as a player
 * would type them, and compare the printed output or the saved balance.
 */
package net.mcreator.icoins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.nio.file.*;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.icoins.network.IcoinsModModVariables.WorldVariables;
import net.minecraft.client.main.Main;

class IcoinsModModTest {
	static final String BALANCE = "[Steve] §2Остаток на счету: §3";
	@TempDir
	Path world;
	Main game;

	String run(String... lines) throws Exception {
		Files.createDirectories(world.resolve("data"));
		// Written before Main is built, so each test starts at 100.0.
		Files.writeString(world.resolve("data/icoins_mod_worldvars.dat"), "balance=100.0");
		// Steve comes first and so is the acting player; Alex is a second player for pay.
		game = new Main(world, "Steve", "Alex");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		for (String line : lines)
			game.run(line);
		return out.toString("UTF-8");
	}

	@Test
	void loadsTheModAndListsTheTabByValue() throws Exception {
		List<String> tab = run("tab").lines().toList();
		// Expects 4 blocks, 22 items, 3 menus and 1 tab, and 23 tab lines: the title, then one
		// item per line, spot-checked at four places.
		assertEquals("[4, 22, 3, 1] 23 [I-Coins, icoins_mod:fifteenicoins, icoins_mod:onehundredicoins, icoins_mod:twohundredicoins]", List.of("block", "item", "menu", "creative_mode_tab").stream()
				.map(r -> Main.REGISTRIES.get(r).size()).toList() + " " + tab.size() + " " + List.of(tab.get(0), tab.get(10), tab.get(13), tab.get(14)));
	}

	@Test
	void balanceShowsTheWorldBalance() throws Exception {
		assertEquals(BALANCE + "100.0\n", run("/balance"));
	}

	@Test
	void payTransfersWithinTheBalanceAndRefusesTheRest() throws Exception {
		// abc fails DoubleArgumentType's parse and pay 5 stops before the player argument, so both
		// print dispatcher errors.
		assertEquals("[Steve] §2Перевод выполнен / Остаток на счету:§3100.0\n" + "[Steve] §2Недостаточно средств | §3100.0\n".repeat(2)
				+ "Invalid double: abc\nUnknown or incomplete command: pay 5\n", run("/pay 10 Bob", "/pay 30 Alex", "/pay 0 Alex", "/pay 150 Alex", "/pay abc Alex", "/pay 5"));
	}

	@Test
	void balanceIsKeptAcrossSaveAndLoad() throws Exception {
		run("use atm 0 64 0", "type 20", "press");
		game.level.getDataStorage().save();
		// Withdrawing 20 from 100 leaves 80.0, which a new Main must read back from the saved
		// file.
		assertEquals(80.0, WorldVariables.get(new Main(world, "Steve").level).balance);
	}

	@Test
	void atmWithdrawsTheTypedAmountAsACoinAndSyncsTheClient() throws Exception {
		assertEquals("screen: Банкомат\n  text box: Сумма\n  button: Снять\nspawned icoins_mod:fiftyicoins x1 at 3 64 -2\n" + BALANCE + "50.0\n",
				run("use atm 3 64 -2", "type 50", "press", "/balance"));
		// A null level is not a ServerLevel, so get returns the client copy, showing that the sync
		// reached it.
		assertEquals(50.0, WorldVariables.get(null).balance);
	}

	@Test
	void atmPaysOnlyAKnownAmountThatTheBalanceCovers() throws Exception {
		assertEquals("spawned icoins_mod:onehundredicoins x1 at 3 64 -2\n" + BALANCE + "0.0\n", run("use atm 3 64 -2", "type 7", "press", "type 500", "press", "type 100", "press", "/balance").split("Снять\n")[1]);
	}

	@Test
	void changeBlocksOpenTheirScreensAndTheOreNone() throws Exception {
		assertEquals("screen: Денежный станок\nscreen: Денежный станок (меньше)\nnothing opened\n", run("use changeblockicoins 0 64 0", "use changeblockmenisheicoins 1 64 0", "use minioreicoins 2 64 0"));
	}
}
