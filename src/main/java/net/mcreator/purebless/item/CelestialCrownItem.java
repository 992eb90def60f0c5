/*
 * Defines an epic-rarity helmet whose armor material gives no protection, and which runs a
 * procedure at the wearer's position on each server-side inventory tick while a player wears it.
 * The shared material sets durability, enchantability, repair items and the equipment asset used
 * for rendering. The nested Helmet applies that material through humanoidArmor.
 */
package net.mcreator.purebless.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.purebless.procedures.CelestialCrownHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CelestialCrownItem extends Item {
	/**
	 * Every defense value is 0, so the crown adds no armor points. The base durability of 33 is
	 * scaled by the slot, giving a helmet 11 × 33 = 363 uses. Enchantability is 30, and toughness
	 * and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0),
			30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:celestial_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:celestial_crown")));

	/**
	 * The constructor is private, so only the nested classes in this file can extend the type.
	 */
	private CelestialCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CelestialCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Inventory ticks reach every copy the entity carries. A null slot means the stack is
			// not equipped, so the procedure runs only for a player with the stack in an armor
			// slot.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				CelestialCrownHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
