/*
 * Thulecite armor: one shared armor material, with helmet and chestplate subclasses that apply it
 * to their slot.
 */
package net.mcreator.purebless.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class ThuleciteArmorItem extends Item {
	/**
	 * Durability multiplier 30, giving a helmet 30 × 11 = 330 and a chestplate 30 × 16 = 480.
	 * Defense values match dreadstone's. Enchantability is 13, with a silent equip sound,
	 * toughness 2 and no knockback resistance. It repairs from a mod tag and uses the named
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:thulecite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:thulecite_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private ThuleciteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ThuleciteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor puts the helmet's defense, durability and equipment data into the
			// properties passed to Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ThuleciteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
