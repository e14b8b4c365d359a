// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Renders a model over each armour piece the entity wears: the leggings model for legs, the armour model for the rest. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c; // modelLeggings
	protected T field_177186_d; // modelArmor
	private final RenderLivingBase<?> field_177190_a; // renderer

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.field_177190_a = renderer;
		func_177177_a();
	}

	// initArmor
	protected abstract void func_177177_a();

	// getModelFromSlot
	public T func_188360_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET,
				EntityEquipmentSlot.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == slot) {
				T model = func_188360_a(slot);
				model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			}
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
