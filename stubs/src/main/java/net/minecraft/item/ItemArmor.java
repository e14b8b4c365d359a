// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armour for one slot, taking its protection and durability from its material. */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a; // armorType
	public final int field_77879_b; // damageReduceAmount
	public final float field_189415_e; // toughness
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	// getArmorMaterial
	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial("iron", 15, new int[]{2, 5, 6, 2}, 9, null, 0.0F); // the vanilla iron
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		// getDurability
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		// getDamageReductionAmount: the array is in boots, legs, chest, helmet order
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		// getName: the texture name
		public String func_179242_c() {
			return textureName;
		}

		// getEnchantability
		public int func_78045_a() {
			return enchantability;
		}

		// getSoundEvent
		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		// getToughness
		public float func_189416_e() {
			return toughness;
		}
	}
}
