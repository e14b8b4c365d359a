/*
 * Draws the walking grass block entity as a single cube with a fixed grass texture: a client-only
 * handler registers a mob renderer for the entity type, and that renderer uses ModelFakeBox, a
 * one-part model that never moves.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.BloccoErbaAmbulanteEntity;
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
public class BloccoErbaAmbulanteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloccoErbaAmbulanteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFakeBox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/living_grass.png");
					}
				};
			});
		}
	}

	/**
	 * One-part model whose pose is set once in the constructor; nothing later changes it.
	 */
	public static class ModelFakeBox extends EntityModel<Entity> {
		public ModelRenderer FakeBox;

		public ModelFakeBox() {
			field_78090_t = 64;
			field_78089_u = 64;
			FakeBox = new ModelRenderer(this, 0, 0);
			FakeBox.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box starts at -8,-16,-8 relative to the pivot set on the line above and spans 16
			// on each axis, so with the pivot at y 24 the cube covers y 8 to 24.
			FakeBox.func_228301_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F);
		}

		/**
		 * Left empty, so walking and head turning never change the box.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes light, overlay and colour straight through, since this one part is the whole
			// model.
			FakeBox.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles onto the part as given, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
