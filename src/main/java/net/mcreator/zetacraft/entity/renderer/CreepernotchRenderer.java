/*
 * Registers, on the client only, a renderer for CreepernotchEntity.entity that draws it with the
 * creeper model and one fixed texture, with no extra layers.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.CreepernotchEntity;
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
public class CreepernotchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepernotchEntity.entity, renderManager -> {
				// A new anonymous MobRenderer is returned each time the factory runs; 0.5f sets
				// its shadow radius.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this texture, since the entity argument is not read.
						return new ResourceLocation("zetacraft:textures/creeper_notch.png");
					}
				};
			});
		}
	}
}
