/*
 * Declares a sword-behaving item on a wooden-tier material with 40 durability and enchantability
 * 2.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonglassCutterItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:moonglass_cutter_repair_items")));

	public MoonglassCutterItem(Item.Properties properties) {
		// Damage 7 + 1 base = 8 per hit. Speed -2.4 on the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f));
	}
}
