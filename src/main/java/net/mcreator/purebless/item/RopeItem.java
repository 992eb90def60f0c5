/*
 * Defines a plain item that keeps its registration properties unchanged.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem(Item.Properties properties) {
		super(properties);
	}
}
