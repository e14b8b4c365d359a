/*
 * Registers, on the client only, a sprite renderer for the projectile entity type held in
 * LanciaRazziItem.arrow, so the projectile is drawn as a flat item image.
 */
package net.mcreator.zetacraft.entity.renderer;

import net.mcreator.zetacraft.item.LanciaRazziItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LanciaRazziRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs, it takes the item renderer from the running client.
			RenderingRegistry.registerEntityRenderingHandler(LanciaRazziItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
