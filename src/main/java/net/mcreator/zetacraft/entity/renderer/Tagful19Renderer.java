/*
 * On the client, registers a renderer factory for Tagful19Entity.entity that draws it as a
 * BipedModel with a single texture, plus an armor layer for anything it wears.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.Tagful19Entity;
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
public class Tagful19Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Tagful19Entity.entity, renderManager -> {
				// The renderer must exist before the armor layer is built, since the layer's
				// constructor takes it. That is why it is stored and returned afterwards.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/tagful19_texture.png");
					}
				};
				// The two models of 0.5 and 1 are larger than the body's 0.0F model, so armor
				// drawn with them sits over the skin. Each call of the factory makes its own
				// renderer and layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
