/*
 * Registers a client-side BipedRenderer for NarutoCloneEntity with a plain biped model, one fixed
 * texture and an armour layer.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.NarutoCloneEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NarutoCloneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NarutoCloneEntity.entity, renderManager -> {
				// Inflation 0 gives the base body, and 0.5 is the shadow size. The texture method
				// ignores its entity argument, so all instances look the same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/naruto8316651.png");
					}
				};
				// The armour layer uses biped models inflated by 0.5 and by 1, so armour draws
				// outside the body. The layer is added before the return, so every renderer the
				// factory builds has it.
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
