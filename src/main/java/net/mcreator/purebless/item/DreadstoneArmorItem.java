/*
 * Dreadstone armor: one shared armor material, with helmet and chestplate subclasses that apply it
 * to their slot through the item properties.
 */
package net.mcreator.purebless.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class DreadstoneArmorItem extends Item {
	/**
	 * Durability multiplier 25 times each slot's base: a helmet gets 25 × 11 = 275 and a
	 * chestplate 25 × 16 = 400. Defense is per slot. Enchantability is 15, with a silent equip
	 * sound, toughness 2 and 0.1 knockback resistance. Repairs use items from a mod tag, and the
	 * named equipment asset gives the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purebless:dreadstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purebless:dreadstone_armor")));

	/**
	 * A private constructor means only the nested slot classes can extend this type.
	 */
	private DreadstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DreadstoneArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor adds the material's helmet defense, durability and equipment data to
			// the properties before they reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DreadstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
