/*
 * Defines a wand weapon. Using it on a block sends the clicked block's coordinates and the user to
 * a procedure.
 */
package net.mcreator.purebless.item;

import net.mcreator.purebless.procedures.VoidWandRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class VoidWandItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:void_wand_repair_items")));
	public VoidWandItem(Item.Properties properties) {
		// A -2.8 modifier gives the slowest swing here, 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 5.2f, -2.8f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		VoidWandRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}

}
