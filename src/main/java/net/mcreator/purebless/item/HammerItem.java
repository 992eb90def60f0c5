/*
 * Declares a pickaxe-behaving item with iron-tier drops, only 50 durability, speed 17 and
 * enchantability 2.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 17f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Damage 4 plus the base 1 gives 5 per hit. Speed -3 on the base 4 leaves 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3f));
	}
}
