/*
 * Declares an axe on a diamond-tier material with 670 durability, mining speed 4 and
 * enchantability 22.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreatAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 670, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:great_axe_repair_items")));

	public GreatAxeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus plus the player's base 1 gives 4. Speed -3 on the
		// base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
