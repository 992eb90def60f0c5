/*
 * Void armor: a full set of helmet, chestplate, leggings and boots, all built on one shared
 * material. Each subclass passes its own slot to humanoidArmor.
 */
package net.mcreator.purebless.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class VoidArmorItem extends Item {
	/**
	 * Durability multiplier 33, giving a helmet 363, a chestplate 528, leggings 495 and boots 429
	 * (33 times bases of 11, 16, 15 and 13). Enchantability is 30, with toughness 3 and 0.3
	 * knockback resistance per piece. It repairs from a mod tag, and its look comes from the named
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10),
			30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:void_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:void_armor")));

	/**
	 * A private constructor limits subclasses to the nested slot classes below.
	 */
	private VoidArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet(Item.Properties properties) {
			// Each slot class differs only in the armor type passed here. That type selects the
			// defense and durability base for the slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
