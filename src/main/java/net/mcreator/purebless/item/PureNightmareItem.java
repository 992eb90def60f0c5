/*
 * Declares a plain item with rare rarity, which recolors its displayed name.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureNightmareItem extends Item {
	public PureNightmareItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
