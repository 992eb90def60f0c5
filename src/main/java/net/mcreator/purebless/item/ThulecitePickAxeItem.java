/*
 * A pickaxe item built from its own tool material.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class ThulecitePickAxeItem extends Item {
	/**
	 * Mines what diamond tools can, with 1500 durability, speed 8, no bonus damage, enchantability
	 * 13 and repairs from a mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:thulecite_pick_axe_repair_items")));

	public ThulecitePickAxeItem(Item.Properties properties) {
		// Attack damage becomes 1 + 0 + 4 = 5 and attack speed 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
