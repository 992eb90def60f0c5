/*
 * Defines an item whose dropped form is made fire resistant.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class ThuleciteItem extends Item {
	public ThuleciteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
