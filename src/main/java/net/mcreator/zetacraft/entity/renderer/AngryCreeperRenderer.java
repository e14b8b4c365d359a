/*
 * Registers, on the client only, how the angry creeper entity is drawn: when the model registry
 * event fires, its entity type is mapped to a factory whose renderers use the stock creeper shape
 * with this mod's own texture.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.entity.AngryCreeperEntity;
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
public class AngryCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new renderer around the render manager it receives;
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AngryCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/creepercasuale.png");
					}
				};
			});
		}
	}
}
