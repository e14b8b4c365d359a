/*
 * Defines a four-piece armor set on one shared ArmorMaterial, in which the helmet also drives a
 * per-tick effect. Each nested class converts its Item.Properties into humanoid armor for its own
 * slot. Only Helmet overrides inventoryTick: while a player has the helmet in a humanoid armor
 * slot, it passes that player to ZetaKnightArmorCodeProcedure on every server tick. The
 * chestplate, leggings and boots have no tick hook, so wearing them without the helmet triggers
 * nothing from this code.
 */
package net.mcreator.zetacraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zetacraft.procedures.ZetaKnightArmorCodeProcedure;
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

public abstract class ArmaturaZetaKnightItem extends Item {
	/**
	 * The durability of 800 multiplies each slot's base: a helmet gets 11 × 800 = 8800 uses and a
	 * chestplate 16 × 800 = 12800. Enchantability is 15, toughness is 4, and knockback resistance
	 * is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(800, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 4f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("zetacraft:armatura_zeta_knight_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zetacraft:armatura_zeta_knight")));

	private ArmaturaZetaKnightItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaturaZetaKnightItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Both checks are needed. inventoryTick also runs for the helmet while it sits in the
			// main inventory or hotbar, where the slot is null or of a hand type, and it also runs
			// for holders that are not players. The procedure receives the entity, not the stack.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				ZetaKnightArmorCodeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaturaZetaKnightItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturaZetaKnightItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturaZetaKnightItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
