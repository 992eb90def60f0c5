/*
 * Declares a plain item whose stacks hold at most 20.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class DarkSewingKitItem extends Item {
	public DarkSewingKitItem(Item.Properties properties) {
		super(properties.stacksTo(20));
	}
}
