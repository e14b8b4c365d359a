/*
 * On the client, registers a renderer for TntAmbulanteEntity that draws it as the one-box model
 * ModelFakeBox with a fixed texture. The model builds its only part once in the constructor. Its
 * pose method is empty, so movement, look direction and age never change the box. Its render
 * method passes the caller's matrix stack, buffer, light, overlay and color straight to that part.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.TntAmbulanteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TntAmbulanteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TntAmbulanteEntity.entity, renderManager -> {
				// Every renderer the factory builds gets a new box model, and 0.5f is the shadow
				// size.
				return new MobRenderer(renderManager, new ModelFakeBox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/living_tnt.png");
					}
				};
			});
		}
	}

	public static class ModelFakeBox extends EntityModel<Entity> {
		public ModelRenderer FakeBox;
		public ModelFakeBox() {
			field_78090_t = 64;
			field_78089_u = 64;
			FakeBox = new ModelRenderer(this, 0, 0);
			FakeBox.func_78793_a(0.0F, 24.0F, 0.0F);
			FakeBox.func_228301_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F);
		}

		/**
		 * Left empty, so the box is drawn identically every frame no matter how the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// FakeBox is the model's only part, so this one call draws everything.
			FakeBox.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the given part's three rotation fields, in that order. No other
		 * state is touched.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
