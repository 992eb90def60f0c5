/*
 * Defines a scythe weapon with high damage that also runs a procedure on the player whenever it is
 * right-clicked in the air.
 */
package net.mcreator.purebless.item;

import net.mcreator.purebless.procedures.VoidScytheRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class VoidScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:void_scythe_repair_items")));
	public VoidScytheItem(Item.Properties properties) {
		// It has the highest damage value here, 10, and a slower -2.6 speed modifier, which gives
		// 1.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.6f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		VoidScytheRightclickedProcedure.execute(entity);
		return ar;
	}

}
