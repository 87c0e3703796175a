/*
 * Withdraws an amount from a level's shared balance and drops one coin item at a position. Each
 * small package-private class below binds one amount to one coin constant and forwards to the
 * shared method. When the balance is below the amount nothing happens; otherwise the balance is
 * lowered and synced, and on a server the coin is spawned.
 */
package net.mcreator.icoins.procedures;

import net.mcreator.icoins.init.IcoinsModModItems;
import net.mcreator.icoins.network.IcoinsModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Pays a coin of the amount out of the world balance; the procedures below are ATMminusProcedure's.
 */
public class ATMpayoutProcedure {
	/**
	 * On a server every get call returns the same stored instance, so the check, the subtraction
	 * and the sync all touch one object. On a client level they touch the static client copy
	 * instead, and no coin spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double amount, DeferredItem<Item> coin) {
		// Equal amounts pass: from balance 100, amount 100 leaves 0.0 and pays a coin, while
		// amount 500 changes nothing.
		if (IcoinsModModVariables.WorldVariables.get(world).balance >= amount) {
			IcoinsModModVariables.WorldVariables.get(world).balance = IcoinsModModVariables.WorldVariables.get(world).balance - amount;
			// syncData also marks the data dirty, so the lowered balance is written when the level
			// saves.
			IcoinsModModVariables.WorldVariables.get(world).syncData(world);
			// The coin appears exactly at x, y, z; with block coordinates such as 3, 64, -2 that
			// is the block's minimum corner.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(coin.get())));
		}
	}
}
/**
 * Only code in this package can call these classes; OneProcedure pays 1 with ONEICOIN, and so on
 * up to 50000.
 */
class OneProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 1, IcoinsModModItems.ONEICOIN);
	}
}
class FiveProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 5, IcoinsModModItems.FIVEICOINS);
	}
}
class TenProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 10, IcoinsModModItems.TENICOINS);
	}
}
class FiveteenProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 15, IcoinsModModItems.FIFTEENICOINS);
	}
}
class TwentyProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 20, IcoinsModModItems.TWENTYICOINS);
	}
}
/**
 * From balance 100 this leaves 50.0 and drops one FIFTYICOINS; from 40 it does nothing.
 */
class FivetyProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 50, IcoinsModModItems.FIFTYICOINS);
	}
}
class OnehProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 100, IcoinsModModItems.ONEHUNDREDICOINS);
	}
}
class TwohProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 200, IcoinsModModItems.TWOHUNDREDICOINS);
	}
}
class FivehProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 500, IcoinsModModItems.FIVEHUNDREDICOINS);
	}
}
class OnethProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 1000, IcoinsModModItems.ONETHOUSANDICOINS);
	}
}
class TwothProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 2000, IcoinsModModItems.TWOTHOUSANDICOINS);
	}
}
class FivethProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 5000, IcoinsModModItems.FIVETHOUSANDICOINS);
	}
}
class TenthProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 10000, IcoinsModModItems.TENTHOUSANDICOINS);
	}
}
class FiveteenthProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 15000, IcoinsModModItems.FIFTEENTHOUSANDICOINS);
	}
}
class TwentythProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 20000, IcoinsModModItems.TWENTYTHOUSANDICOINS);
	}
}
class FivetythProcedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		ATMpayoutProcedure.execute(world, x, y, z, 50000, IcoinsModModItems.FIFTYTHOUSANDICOINS);
	}
}
