/*
 * Declares the mod's four blocks as deferred entries under the icoins_mod namespace; each holder
 * gives a real block only after the register has fired during mod loading.
 */
package net.mcreator.icoins.init;

import net.mcreator.icoins.block.ATMBlock;
import net.mcreator.icoins.block.ChangeblockicoinsBlock;
import net.mcreator.icoins.block.ChangeblockmenisheicoinsBlock;
import net.mcreator.icoins.block.MinioreicoinsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcoinsModModBlocks {
	/**
	 * The item register reuses these holders' ids for the matching block items, so renaming a path
	 * here also renames its block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("icoins_mod");
	public static final DeferredBlock<Block> MINIOREICOINS = REGISTRY.register("minioreicoins", MinioreicoinsBlock::new);
	public static final DeferredBlock<Block> CHANGEBLOCKICOINS = REGISTRY.register("changeblockicoins", ChangeblockicoinsBlock::new);
	public static final DeferredBlock<Block> CHANGEBLOCKMENISHEICOINS = REGISTRY.register("changeblockmenisheicoins", ChangeblockmenisheicoinsBlock::new);
	public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", ATMBlock::new);
}
