/*
 * Defines an uncommon-rarity item whose stacks hold at most sixteen each.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedGemItem extends Item {
	public RedGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
