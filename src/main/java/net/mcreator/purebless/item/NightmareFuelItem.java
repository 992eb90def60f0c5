/*
 * Declares a plain item with uncommon rarity, which recolors its displayed name.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightmareFuelItem extends Item {
	public NightmareFuelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
