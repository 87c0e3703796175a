/*
 * Declares the items of the icoins_mod namespace: coin items built by their own classes, a card
 * item, and one block item for each block in IcoinsModModBlocks, built through the block helper.
 * Fields hold deferred handles, so get() works only after the register has run during mod loading.
 * The creative tab reads these handles later and sets its own display order, so field order here
 * does not decide how items appear there.
 */
package net.mcreator.icoins.init;

import net.mcreator.icoins.item.CardItem;
import net.mcreator.icoins.item.FifteenicoinsItem;
import net.mcreator.icoins.item.FifteenthousandicoinsItem;
import net.mcreator.icoins.item.FiftyicoinsItem;
import net.mcreator.icoins.item.FiftythousandicoinsItem;
import net.mcreator.icoins.item.FivehundredicoinsItem;
import net.mcreator.icoins.item.FiveicoinsItem;
import net.mcreator.icoins.item.FivethousandicoinsItem;
import net.mcreator.icoins.item.MiniicoinsItem;
import net.mcreator.icoins.item.OnehundredicoinsItem;
import net.mcreator.icoins.item.OneicoinItem;
import net.mcreator.icoins.item.OnethousandicoinsItem;
import net.mcreator.icoins.item.TenicoinsItem;
import net.mcreator.icoins.item.TenthousandicoinsItem;
import net.mcreator.icoins.item.TwentyicoinsItem;
import net.mcreator.icoins.item.TwentythousandicoinsItem;
import net.mcreator.icoins.item.TwohundredicoinsItem;
import net.mcreator.icoins.item.TwothousandicoinsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcoinsModModItems {
	/**
	 * Uses the same icoins_mod namespace as the block register, which lets block items take the
	 * block ids as their own.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("icoins_mod");
	public static final DeferredItem<Item> ONEICOIN = REGISTRY.register("oneicoin", OneicoinItem::new);
	public static final DeferredItem<Item> FIVEICOINS = REGISTRY.register("fiveicoins", FiveicoinsItem::new);
	public static final DeferredItem<Item> TENICOINS = REGISTRY.register("tenicoins", TenicoinsItem::new);
	public static final DeferredItem<Item> TWENTYICOINS = REGISTRY.register("twentyicoins", TwentyicoinsItem::new);
	public static final DeferredItem<Item> FIFTYICOINS = REGISTRY.register("fiftyicoins", FiftyicoinsItem::new);
	public static final DeferredItem<Item> TWOHUNDREDICOINS = REGISTRY.register("twohundredicoins", TwohundredicoinsItem::new);
	public static final DeferredItem<Item> ONEHUNDREDICOINS = REGISTRY.register("onehundredicoins", OnehundredicoinsItem::new);
	public static final DeferredItem<Item> FIVEHUNDREDICOINS = REGISTRY.register("fivehundredicoins", FivehundredicoinsItem::new);
	public static final DeferredItem<Item> ONETHOUSANDICOINS = REGISTRY.register("onethousandicoins", OnethousandicoinsItem::new);
	public static final DeferredItem<Item> TWOTHOUSANDICOINS = REGISTRY.register("twothousandicoins", TwothousandicoinsItem::new);
	public static final DeferredItem<Item> FIVETHOUSANDICOINS = REGISTRY.register("fivethousandicoins", FivethousandicoinsItem::new);
	public static final DeferredItem<Item> TENTHOUSANDICOINS = REGISTRY.register("tenthousandicoins", TenthousandicoinsItem::new);
	public static final DeferredItem<Item> FIFTEENTHOUSANDICOINS = REGISTRY.register("fifteenthousandicoins",
			FifteenthousandicoinsItem::new);
	public static final DeferredItem<Item> TWENTYTHOUSANDICOINS = REGISTRY.register("twentythousandicoins", TwentythousandicoinsItem::new);
	public static final DeferredItem<Item> MINIICOINS = REGISTRY.register("miniicoins", MiniicoinsItem::new);
	/**
	 * Reading IcoinsModModBlocks here loads that class first, so its holders and ids exist before
	 * this field is built.
	 */
	public static final DeferredItem<Item> MINIOREICOINS = block(IcoinsModModBlocks.MINIOREICOINS);
	public static final DeferredItem<Item> CHANGEBLOCKICOINS = block(IcoinsModModBlocks.CHANGEBLOCKICOINS);
	/**
	 * Each register call stands alone, so placing this coin between block items changes only the
	 * order of registration.
	 */
	public static final DeferredItem<Item> FIFTYTHOUSANDICOINS = REGISTRY.register("fiftythousandicoins", FiftythousandicoinsItem::new);
	public static final DeferredItem<Item> CHANGEBLOCKMENISHEICOINS = block(IcoinsModModBlocks.CHANGEBLOCKMENISHEICOINS);
	public static final DeferredItem<Item> FIFTEENICOINS = REGISTRY.register("fifteenicoins", FifteenicoinsItem::new);
	public static final DeferredItem<Item> ATM = block(IcoinsModModBlocks.ATM);
	public static final DeferredItem<Item> CARD = REGISTRY.register("card", CardItem::new);

	/**
	 * Registers a plain BlockItem under the block's own path; for example the holder with id
	 * icoins_mod:atm yields an item also named atm.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built during registration, not when this class loads and the block does not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
