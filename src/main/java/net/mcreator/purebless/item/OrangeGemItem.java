/*
 * Declares a plain item whose stacks hold at most 16.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class OrangeGemItem extends Item {
	public OrangeGemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
