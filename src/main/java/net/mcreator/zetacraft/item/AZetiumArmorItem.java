/*
 * Defines a four-piece, fire-resistant armor set that shares one ArmorMaterial. Each nested class
 * only turns the Item.Properties it receives into fire-resistant humanoid armor for its own slot
 * type. The base constructor is private, so only these nested classes can extend it.
 */
package net.mcreator.zetacraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AZetiumArmorItem extends Item {
	/**
	 * The durability of 1000 is a multiplier on each slot's base durability: a helmet gets 11 ×
	 * 1000 = 11000 uses and boots get 13 × 1000 = 13000. Defense per slot comes from the map,
	 * enchantability is 25, toughness is 3.0, knockback resistance is 0, and repairs take any item
	 * in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 3.0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("zetacraft:a_zetium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zetacraft:a_zetium_armor")));

	private AZetiumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AZetiumArmorItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AZetiumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AZetiumArmorItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AZetiumArmorItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
