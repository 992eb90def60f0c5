/*
 * Defines a plain item that keeps its registration properties unchanged.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class VoidClothItem extends Item {
	public VoidClothItem(Item.Properties properties) {
		super(properties);
	}
}
