/*
 * Defines a full four-piece armor set sharing one material, with no custom behavior beyond the
 * stats. Each nested class picks its slot and passes the material to humanoidArmor, which derives
 * the slot's defense and durability from it.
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

public abstract class LunarArmorItem extends Item {
	/**
	 * Defense is 5 + 10 + 8 + 4 = 27 for a full set, with toughness 3 and knockback resistance 0.3
	 * per piece. Durability 33 scales per slot, for example 16 × 33 = 528 for the chestplate and
	 * 11 × 33 = 363 for the helmet. Enchantability is 30.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10),
			30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:lunar_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:lunar_armor")));

	/**
	 * The constructor is private, so only the four nested slot classes can extend it.
	 */
	private LunarArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LunarArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LunarArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LunarArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LunarArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
