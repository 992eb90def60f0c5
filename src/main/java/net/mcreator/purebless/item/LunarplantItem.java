/*
 * Declares an epic-rarity item whose stacks hold at most 16.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarplantItem extends Item {
	public LunarplantItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
