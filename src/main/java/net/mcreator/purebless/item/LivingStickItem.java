/*
 * Declares a plain item with default properties.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class LivingStickItem extends Item {
	public LivingStickItem(Item.Properties properties) {
		super(properties);
	}
}
