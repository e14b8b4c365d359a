/*
 * Defines a four-piece armor set on one shared ArmorMaterial, where only the helmet carries extra
 * behavior. Each nested class converts its Item.Properties into humanoid armor for its slot.
 * Helmet overrides inventoryTick and, while a player has the helmet in a humanoid armor slot,
 * calls SpiderGearSuitCodeProcedure with that player on every server tick. The other three pieces
 * add only their armor values, so the procedure depends on the helmet being worn.
 */
package net.mcreator.zetacraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zetacraft.procedures.SpiderGearSuitCodeProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SpiderGearSuitItem extends Item {
	/**
	 * A durability multiplier of 35 gives a helmet 11 × 35 = 385 uses and a chestplate 16 × 35 =
	 * 560. Toughness is 4, knockback resistance is 0, enchantability is 15, and repairs take items
	 * from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 4f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("zetacraft:spider_gear_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zetacraft:spider_gear_suit")));

	private SpiderGearSuitItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpiderGearSuitItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The null check comes first because the slot is null when the helmet ticks outside
			// the equipment slots. Requiring HUMANOID_ARMOR keeps a helmet held in a hand from
			// firing the procedure, and the instanceof test excludes holders that are not players.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				SpiderGearSuitCodeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpiderGearSuitItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpiderGearSuitItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpiderGearSuitItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
