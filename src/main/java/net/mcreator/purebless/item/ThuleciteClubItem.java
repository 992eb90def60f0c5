/*
 * Defines a club weapon. After each hit it lands, it runs a procedure at the struck entity's
 * location. Its material has 3200 durability and enchantability 2.
 */
package net.mcreator.purebless.item;

import net.mcreator.purebless.procedures.ThuleciteClubprocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ThuleciteClubItem extends Item {
	/**
	 * It uses the same repair tag as the other thulecite club, so both are mended with the same
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3200, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:thulecite_club_repair_items")));
	public ThuleciteClubItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ThuleciteClubprocProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

}
