/*
 * Declares a pickaxe-behaving item that mines at speed 12, lasts 670 uses and drops what diamond
 * tools drop.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreatPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 670, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:great_pickaxe_repair_items")));

	public GreatPickaxeItem(Item.Properties properties) {
		// pickaxe() sets the mineable blocks and attributes. It deals 3 + 1 = 4 damage at 4 - 3 =
		// 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
