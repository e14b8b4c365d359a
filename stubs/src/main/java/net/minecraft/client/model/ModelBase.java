// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight
	public List<ModelRenderer> field_78092_r = new ArrayList<>(); // boxList

	// render: a plain model renders each of its parts
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : field_78092_r)
			part.func_78785_a(scale);
	}

	// setRotationAngles
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
	}

	// setLivingAnimations
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
