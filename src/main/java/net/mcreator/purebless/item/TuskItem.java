/*
 * Defines an item that cannot stack, since each stack holds one.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class TuskItem extends Item {
	public TuskItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
