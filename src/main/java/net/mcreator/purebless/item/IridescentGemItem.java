/*
 * Declares a plain item whose stacks hold at most 16.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class IridescentGemItem extends Item {
	public IridescentGemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
