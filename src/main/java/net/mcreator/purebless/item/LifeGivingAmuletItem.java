/*
 * Defines a chestplate that grants no armor and invokes a procedure at the wearer's position every
 * server-side inventory tick while a player wears it. The shared material fixes durability,
 * enchantability, repair items and the equipment asset. Chestplate passes it to humanoidArmor. The
 * procedure receives only the level and coordinates.
 */
package net.mcreator.purebless.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.purebless.procedures.LifeGivingAmuletChestplateTickEventProcedure;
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
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LifeGivingAmuletItem extends Item {
	/**
	 * The chestplate's defense entry is 0, so equipping it adds no armor points. Durability 15
	 * scales to 16 × 15 = 240 uses for the chest slot. The other slot values have no item that
	 * uses them in this file.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:life_giving_amulet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:life_giving_amulet")));

	/**
	 * The constructor is private, so subclassing is limited to the nested classes.
	 */
	private LifeGivingAmuletItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends LifeGivingAmuletItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Ticks also fire for copies that are merely carried, where the slot is null. The
			// armor-slot and Player checks restrict the procedure to a worn chestplate on a
			// player.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				LifeGivingAmuletChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
