/*
 * An axe item built on its own tool material.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class VoidAxeItem extends AxeItem {
	/**
	 * Mines what diamond tools can, with 2500 durability, speed 9, no bonus damage, enchantability
	 * 2 and repairs from a mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 9f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:void_axe_repair_items")));

	public VoidAxeItem(Item.Properties properties) {
		// Attack damage becomes 1 + 0 + 10 = 11 and attack speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 10, -3, properties);
	}
}
