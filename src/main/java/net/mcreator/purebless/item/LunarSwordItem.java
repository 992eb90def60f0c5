/*
 * Defines a sword that always shows the enchantment glint and, when used on a block, runs a
 * procedure with the clicked position and the user. The tool material has wooden-tier drops, 3500
 * durability and enchantability 2.
 */
package net.mcreator.purebless.item;

import net.mcreator.purebless.procedures.LunarSwordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LunarSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:lunar_sword_repair_items")));

	public LunarSwordItem(Item.Properties properties) {
		// Damage 8 + 1 base = 9 per hit. Speed -2.2 on the base 4 gives 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.2f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded. The procedure runs regardless of it, and the method
		// then reports SUCCESS, so every block use counts as handled. The UseOnContext player may
		// be null.
		super.useOn(context);
		LunarSwordRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true makes the glint render even without enchantments.
		return true;
	}
}
