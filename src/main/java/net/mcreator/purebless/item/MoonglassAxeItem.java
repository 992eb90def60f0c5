/*
 * Declares an axe on a wooden-tier material with just 40 durability, very high mining speed 24 and
 * enchantability 2.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonglassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 24f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:moonglass_axe_repair_items")));

	public MoonglassAxeItem(Item.Properties properties) {
		// Damage 10 plus the base 1 gives 11 per hit. Speed -3 on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 10, -3, properties);
	}
}
