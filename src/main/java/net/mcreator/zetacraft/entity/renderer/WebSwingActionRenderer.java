/*
 * On the client, registers a SpriteRenderer for the entity type stored in
 * WebSwingActionItem.arrow, so that projectile is drawn as a flat item sprite through the client's
 * item renderer.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.item.WebSwingActionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WebSwingActionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WebSwingActionItem.arrow, renderManager -> {
				// The item renderer is read from the client instance each time the factory runs,
				// not when the handler registers it.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
