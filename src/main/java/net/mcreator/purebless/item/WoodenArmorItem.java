/*
 * Defines the wooden armor material and the armor item types that use it. The outer class is
 * abstract, with a private constructor. Only its nested classes can extend it, and each picks its
 * armor slot. Only a chestplate variant exists here.
 */
package net.mcreator.purebless.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WoodenArmorItem extends Item {
	/**
	 * The first value, 15, multiplies each slot's base durability, so a chestplate gets 16 × 15 =
	 * 240. The map gives defense per slot, enchantability is 9, the equip sound is empty, and
	 * toughness and knockback resistance are zero. The asset key selects the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:wooden_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:wooden_armor")));

	/**
	 * Being private, this constructor keeps subclasses inside this class.
	 */
	private WoodenArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * It applies the shared material to the chestplate slot, which gives it 6 defense.
	 */
	public static class Chestplate extends WoodenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
