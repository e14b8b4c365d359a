/*
 * Registers a client-side renderer for ProtectorvillagerEntity that draws a custom model with one
 * fixed texture. The constructor builds seven top-level parts plus Nasone, which is made a child
 * of Testa. The render method draws the seven, and the pose method sets head angles from yaw and
 * pitch and swings the limbs in opposite pairs.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.ProtectorvillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ProtectorvillagerRenderer {
	/**
	 * Its method takes effect only after an instance is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer with shadow size 0.5 and a new model for each
			// render manager, and returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ProtectorvillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ProtectorvillagerRenderer.ModelProtectorvillager(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zetacraft:textures/modelvillager-texture.png");
						}
					});
		}
	}

	public static class ModelProtectorvillager extends EntityModel<Entity> {
		public ModelRenderer Testa;
		public ModelRenderer BraccioDestro;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer Corpo;
		public ModelRenderer Veste;
		public ModelRenderer GambaDestra;
		public ModelRenderer Nasone;

		/**
		 * The texture is 64 by 64. Veste has Corpo's footprint but is 18 tall and inflated by 0.5,
		 * so it covers Corpo and reaches 6 units lower. BraccioSinistro spans -4 to 0 from pivot
		 * 8, which is x 4 to 8, while BraccioDestro spans x -8 to -4; both left parts are
		 * mirrored.
		 */
		public ModelProtectorvillager() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.BraccioDestro = new ModelRenderer(this, 32, 0);
			this.BraccioDestro.func_78793_a(-4.0F, 3.0F, 0.0F);
			this.BraccioDestro.func_228301_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.GambaSinistra = new ModelRenderer(this, 28, 16);
			this.GambaSinistra.field_78809_i = true;
			this.GambaSinistra.func_78793_a(2.0F, 12.0F, 0.0F);
			this.GambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.Nasone = new ModelRenderer(this, 0, 0);
			this.Nasone.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Nasone.func_228301_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.GambaDestra = new ModelRenderer(this, 0, 36);
			this.GambaDestra.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.GambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 18);
			this.Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Corpo.func_228301_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F);
			this.Veste = new ModelRenderer(this, 22, 32);
			this.Veste.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Veste.func_228301_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F);
			this.Testa = new ModelRenderer(this, 0, 0);
			this.Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Testa.func_228301_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F);
			this.BraccioSinistro = new ModelRenderer(this, 44, 12);
			this.BraccioSinistro.field_78809_i = true;
			this.BraccioSinistro.func_78793_a(8.0F, 3.0F, 0.0F);
			this.BraccioSinistro.func_228301_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			// As a child of Testa, Nasone turns with it and is drawn only through Testa's render
			// call. Its pivot y of -2 is measured from Testa's pivot.
			this.Testa.func_78792_a(this.Nasone);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the seven top-level parts; Nasone is left out because Testa draws it.
			this.BraccioDestro.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.GambaSinistra.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.GambaDestra.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Corpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Veste.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Testa.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.BraccioSinistro.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z rotations, in radians, to the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians; a headPitch of 45 gives about 0.785. Nasone follows
			// because it is Testa's child.
			this.Testa.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Testa.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// Here 2F * 0.5f equals 1, so the angle is just the cosine times limbSwingAmount. With
			// limbSwing 0 and amount 0.5, the right arm gets -0.5 and the left arm 0.5, while
			// GambaDestra gets 0.5 and GambaSinistra -0.5, so each arm matches the opposite leg.
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2F * limbSwingAmount * 0.5f;
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2F * limbSwingAmount * 0.5f;
		}
	}
}
