/*
 * Registers one creative tab, i_coins, titled by a translation key and using a MINIICOINS stack as
 * its icon. Its item list is a lambda run when the tab contents are built, so holders are read
 * only then. It lists blocks first, then MINIICOINS and CARD, then the coins in ascending order of
 * the amounts in their names.
 */
package net.mcreator.icoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcoinsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icoins_mod");
	/**
	 * The icon is a supplier, so the stack is made on demand rather than while this class loads,
	 * before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> I_COINS = REGISTRY.register("i_coins", () -> CreativeModeTab.builder().title(Component.translatable("item_group.icoins_mod.i_coins")).icon(() -> new ItemStack(IcoinsModModItems.MINIICOINS.get())).displayItems((parameters, tabData) -> {
		// asItem() gives the block's item form, which exists only because IcoinsModModItems
		// registers a BlockItem for each of these blocks; without that the entry would be air.
		tabData.accept(IcoinsModModBlocks.CHANGEBLOCKICOINS.get().asItem());
		tabData.accept(IcoinsModModBlocks.CHANGEBLOCKMENISHEICOINS.get().asItem());
		tabData.accept(IcoinsModModBlocks.ATM.get().asItem());
		tabData.accept(IcoinsModModBlocks.MINIOREICOINS.get().asItem());
		tabData.accept(IcoinsModModItems.MINIICOINS.get());
		tabData.accept(IcoinsModModItems.CARD.get());
		tabData.accept(IcoinsModModItems.ONEICOIN.get());
		tabData.accept(IcoinsModModItems.FIVEICOINS.get());
		tabData.accept(IcoinsModModItems.TENICOINS.get());
		tabData.accept(IcoinsModModItems.FIFTEENICOINS.get());
		tabData.accept(IcoinsModModItems.TWENTYICOINS.get());
		tabData.accept(IcoinsModModItems.FIFTYICOINS.get());
		tabData.accept(IcoinsModModItems.ONEHUNDREDICOINS.get());
		tabData.accept(IcoinsModModItems.TWOHUNDREDICOINS.get());
		tabData.accept(IcoinsModModItems.FIVEHUNDREDICOINS.get());
		tabData.accept(IcoinsModModItems.ONETHOUSANDICOINS.get());
		tabData.accept(IcoinsModModItems.TWOTHOUSANDICOINS.get());
		tabData.accept(IcoinsModModItems.FIVETHOUSANDICOINS.get());
		tabData.accept(IcoinsModModItems.TENTHOUSANDICOINS.get());
		tabData.accept(IcoinsModModItems.FIFTEENTHOUSANDICOINS.get());
		tabData.accept(IcoinsModModItems.TWENTYTHOUSANDICOINS.get());
		tabData.accept(IcoinsModModItems.FIFTYTHOUSANDICOINS.get());
	}).build());
}
