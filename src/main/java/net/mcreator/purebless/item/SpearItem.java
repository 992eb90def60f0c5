/*
 * Defines a sword-style weapon with a wooden-tier block rule and low durability. It is repairable
 * with the spear repair tag.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpearItem extends Item {
	/**
	 * The material has 340 durability, mining speed 4, no bonus damage and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 340, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:spear_repair_items")));
	public SpearItem(Item.Properties properties) {
		// A -2.4 attack speed modifier on the base speed of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.4f, -2.4f));
	}
}
