/*
 * Defines an item that stacks to five at most.
 */
package net.mcreator.purebless.item;

import net.minecraft.world.item.Item;

public class TuskFragmentItem extends Item {
	public TuskFragmentItem(Item.Properties properties) {
		super(properties.stacksTo(5));
	}
}
