/*
 * Gives FakeBoxEntity.entity a client-side renderer built on ModelFakeBox, a model made of one
 * 16-unit cube with a fixed texture. The handler supplies the renderer when the model registry
 * event fires; the model's render call draws only that cube.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.FakeBoxEntity;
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
public class FakeBoxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FakeBoxEntity.entity, renderManager -> {
				// Each factory call returns a new renderer with a shadow radius of 0.5f.
				return new MobRenderer(renderManager, new ModelFakeBox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/fake_box_texture.png");
					}
				};
			});
		}
	}

	public static class ModelFakeBox extends EntityModel<Entity> {
		public ModelRenderer FakeBox;

		public ModelFakeBox() {
			// The 64 by 64 texture size is set before the part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			FakeBox = new ModelRenderer(this, 0, 0);
			FakeBox.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box from y -16 to 0, the cube spans y 8 to 24 in
			// model units; x and z run from -8 to 8, each size is 16, and inflation is 0.
			FakeBox.func_228301_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F);
		}

		/**
		 * Left empty, so the motion values never change the cube's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes the matrices, light, overlay and colour straight to the single part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			FakeBox.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three given angles into the part's x, y and z rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
