/*
 * On the client, registers a renderer factory for SpiderCreeperEntity.entity that draws that
 * entity type with the vanilla CreeperModel and one mod texture.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.SpiderCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager and builds a renderer when
			// called. The handler method is not static, so it fires only if an instance of this
			// class is registered with the event bus.
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperEntity.entity, renderManager -> {
				// 0.5f is the shadow size. The texture below is returned for every entity,
				// whatever its state.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/spider_creeper.png");
					}
				};
			});
		}
	}
}
