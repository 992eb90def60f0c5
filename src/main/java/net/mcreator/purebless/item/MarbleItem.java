/*
 * Defines a two-piece armor set, a chestplate and leggings, sharing one material with no custom
 * behavior. Each nested class passes the material and its slot to humanoidArmor.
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

public abstract class MarbleItem extends Item {
	/**
	 * Only the chestplate and leggings entries apply, giving 8 + 6 = 14 defense with zero
	 * toughness. Durability 15 scales to 16 × 15 = 240 for the chestplate and 15 × 15 = 225 for
	 * the leggings.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:marble_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:marble")));

	/**
	 * The constructor is private, so only the nested piece classes may subclass it.
	 */
	private MarbleItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends MarbleItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MarbleItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
