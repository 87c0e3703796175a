/*
 * NeoForge constructs this mod entry point with the mod event bus. The constructor hooks the
 * block, item, creative-tab and menu deferred registers to that bus so that their entries are
 * created during registration.
 */
package net.mcreator.icoins;

import net.mcreator.icoins.init.IcoinsModModBlocks;
import net.mcreator.icoins.init.IcoinsModModItems;
import net.mcreator.icoins.init.IcoinsModModMenus;
import net.mcreator.icoins.init.IcoinsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icoins_mod")
public class IcoinsModMod {
	public IcoinsModMod(IEventBus modEventBus) {
		IcoinsModModBlocks.REGISTRY.register(modEventBus);
		IcoinsModModItems.REGISTRY.register(modEventBus);
		IcoinsModModTabs.REGISTRY.register(modEventBus);
		IcoinsModModMenus.REGISTRY.register(modEventBus);
	}
}
