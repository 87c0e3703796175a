/*
 * Declares a coin item with stacks of up to 64 and common rarity, nothing more.
 */
package net.mcreator.icoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyicoinsItem extends Item {
	public FiftyicoinsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
