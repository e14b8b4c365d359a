/*
 * Registers, on the client only, a humanoid renderer for CorruptedguilmonEntity.entity when the
 * model registry event fires; it draws a biped model with one fixed texture and an added armor
 * layer.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.CorruptedguilmonEntity;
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
public class CorruptedguilmonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedguilmonEntity.entity,
					renderManager -> {
						// A new renderer is built each time the factory runs; 0.5f is its shadow
						// radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is not read, so every instance gets this
								// texture.
								return new ResourceLocation("zetacraft:textures/corruptedguilmon.png");
							}
						};
						// The armor models are inflated by 0.5 and 1, so the inner and outer armor
						// pieces sit just outside the uninflated body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
