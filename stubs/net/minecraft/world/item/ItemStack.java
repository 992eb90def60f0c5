// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * The count is fixed here, unlike the game's stack.
 */
public record ItemStack(Item getItem, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public boolean isEmpty() {
		return getItem == Items.AIR || count <= 0;
	}

	public int getMaxStackSize() {
		return getItem.getDefaultMaxStackSize();
	}

	public boolean hasFoil() {
		return getItem.isFoil(this);
	}
}
