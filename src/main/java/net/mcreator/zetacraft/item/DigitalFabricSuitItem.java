/*
 * Defines a four-piece armor set on one shared ArmorMaterial, with no fire resistance and no tick
 * behavior. Each nested class only converts its Item.Properties into humanoid armor for its own
 * slot. The private base constructor limits subclasses to these four.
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

public abstract class DigitalFabricSuitItem extends Item {
	/**
	 * The durability multiplier of 15 gives low wear limits: a helmet gets 11 × 15 = 165 uses, a
	 * chestplate 16 × 15 = 240 and boots 13 × 15 = 195. Toughness and knockback resistance are
	 * both 0, enchantability is 15, and the equip sound is the leather one.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("zetacraft:digital_fabric_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zetacraft:digital_fabric_suit")));

	private DigitalFabricSuitItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DigitalFabricSuitItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DigitalFabricSuitItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DigitalFabricSuitItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DigitalFabricSuitItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
