/*
 * Declares a rare-rarity item that always renders the enchantment glint.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureBlessItem extends Item {
	public PureBlessItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true shows the glint even when the stack has no enchantments.
		return true;
	}
}
