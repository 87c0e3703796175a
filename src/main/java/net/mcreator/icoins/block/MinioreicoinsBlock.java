/*
 * A plain block with default properties and no right-click menu.
 */
package net.mcreator.icoins.block;

import net.minecraft.world.level.block.Block;

public class MinioreicoinsBlock extends Block {
	public MinioreicoinsBlock() {
		super(Block.Properties.of());
	}
}
