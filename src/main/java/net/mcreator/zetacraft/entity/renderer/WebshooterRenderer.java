/*
 * On the client, registers a SpriteRenderer for the entity type held in WebshooterItem.arrow, so
 * that projectile is drawn as a flat sprite by the client's item renderer.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.item.WebshooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WebshooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WebshooterItem.arrow, renderManager -> {
				// The client instance is asked for its item renderer when the factory runs, and
				// SpriteRenderer keeps it for drawing.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
