// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	// getEntityTexture
	protected abstract ResourceLocation func_110775_a(T entity);

	// doRender
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	// bindEntityTexture
	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		func_110776_a(texture);
		return true;
	}

	// bindTexture
	public void func_110776_a(ResourceLocation location) {
		field_76990_c.field_78724_e.func_110577_a(location);
	}
}
