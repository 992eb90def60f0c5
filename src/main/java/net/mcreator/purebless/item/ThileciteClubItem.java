/*
 * Defines a club weapon. After each hit it lands, it hands the victim's world and position to a
 * procedure. It shares the thulecite club repair tag with the other club.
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

public class ThileciteClubItem extends Item {
	/**
	 * It has 2500 durability and enchantability 13, the highest enchantability among these
	 * materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:thulecite_club_repair_items")));
	public ThileciteClubItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ThuleciteClubprocProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

}
