/*
 * A plain item; stacking to 64 at common rarity matches the item defaults.
 */
package net.mcreator.icoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardItem extends Item {
	public CardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
