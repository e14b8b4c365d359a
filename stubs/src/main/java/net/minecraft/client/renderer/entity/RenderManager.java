// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client's renderers of each entity class, built from the factories the mods registered. */
public class RenderManager {
	public final TextureManager field_78724_e; // renderEngine
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>(); // entityRenderMap

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	// getEntityClassRenderObject: the renderer of the class or of its nearest superclass that has one
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class)
			return func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
		return (Render<T>) render;
	}
}
