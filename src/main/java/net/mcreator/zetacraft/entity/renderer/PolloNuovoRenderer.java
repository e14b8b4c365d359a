/*
 * Registers a client-side MobRenderer for PolloNuovoEntity that reuses the standard chicken model,
 * with a 0.5 shadow size and one texture shared by every instance.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.PolloNuovoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PolloNuovoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager and creates a new ChickenModel each
			// time. The texture method ignores the entity passed to it.
			RenderingRegistry.registerEntityRenderingHandler(PolloNuovoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zetacraft:textures/pollo_enuovo.png");
						}
					});
		}
	}
}
