/*
 * A pickaxe item built from its own tool material and the standard pickaxe properties.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class LunarPickaxeItem extends Item {
	/**
	 * Mines what diamond tools can, with 3500 durability, mining speed 9, no bonus damage and
	 * enchantability 2. It is repaired with items from a mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 9f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:lunar_pickaxe_repair_items")));

	public LunarPickaxeItem(Item.Properties properties) {
		// Attack damage becomes 1 + 0 + 3 = 4 and attack speed 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
	}
}
