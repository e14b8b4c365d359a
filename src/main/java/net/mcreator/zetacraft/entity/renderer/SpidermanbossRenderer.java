/*
 * On the client, registers a renderer factory for SpidermanbossEntity.entity that draws it with a
 * plain BipedModel and one fixed texture, and gives that renderer an armor layer so worn armor is
 * drawn too.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.SpidermanbossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpidermanbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpidermanbossEntity.entity, renderManager -> {
				// Held in a local instead of being returned at once, because the armor layer below
				// must be given this renderer before the factory hands it back.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/spiderbotboss.png");
					}
				};
				// The layer's two extra biped models are grown by 0.5 and 1, which sets armor
				// pieces just outside the body. Each factory call builds a fresh renderer with its
				// own layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
