/*
 * Dispatches an ATM screen action to a per-amount procedure, chosen by the exact text in the
 * screen's amount box. It runs only while the world-level balance is positive. The guistate map
 * supplies the text widget under the key "text:value", and that text is compared against a fixed
 * list of amount strings. Each match forwards the world and position to its own procedure, which
 * does the actual work for that amount.
 */
package net.mcreator.icoins.procedures;

import java.util.HashMap;

import net.mcreator.icoins.network.IcoinsModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class ATMminusProcedure {
	/**
	 * guistate maps widget keys to screen components; the entry under "text:value" is cast to
	 * EditBox, so it has to hold an EditBox whenever that key is present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		// Without a screen state there is no amount to read, so nothing happens.
		if (guistate == null)
			return;
		// This balance is a single world variable rather than a per-player value, so any positive
		// total unlocks every branch below.
		if (IcoinsModModVariables.WorldVariables.get(world).balance > 0) {
			// Each test re-reads the box and needs an exact string match: "1" fires here, but " 1"
			// or "01" matches no branch, and a missing key reads as "" and also matches nothing.
			// The literals are all distinct, so any given text selects one of them.
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("1")) {
				OneProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("5")) {
				FiveProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("10")) {
				TenProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("15")) {
				FiveteenProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("20")) {
				TwentyProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("50")) {
				FivetyProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("100")) {
				OnehProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("200")) {
				TwohProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("500")) {
				FivehProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("1000")) {
				OnethProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("2000")) {
				TwothProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("5000")) {
				FivethProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("10000")) {
				TenthProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("15000")) {
				FiveteenthProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("20000")) {
				TwentythProcedure.execute(world, x, y, z);
			}
			if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).getValue() : "").equals("50000")) {
				FivetythProcedure.execute(world, x, y, z);
			}
		}
	}
}
