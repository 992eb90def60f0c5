/*
 * Defines a sword-style weapon with 500 durability. It is repaired with its own tentacle spike
 * item tag.
 */
package net.mcreator.purebless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TentacleSpikeItem extends Item {
	/**
	 * Only the durability differs from the spear material: 500 here against 340.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:tentacle_spike_repair_items")));
	public TentacleSpikeItem(Item.Properties properties) {
		// The damage value is 5.5 and the attack speed modifier is -2.4.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
