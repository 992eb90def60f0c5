/*
 * Defines a spear weapon with 800 durability that is a little faster and stronger than the basic
 * spear.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarriorsSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:warriors_spear_repair_items")));
	public WarriorsSpearItem(Item.Properties properties) {
		// The damage is 6.3, and the -2.3 modifier gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.3f, -2.3f));
	}
}
