/*
 * Draws the Burattinaio entity on the client as a humanoid with a second, glowing pass. The
 * register handler builds a mob renderer around ModelBipedNew and, while constructing it, attaches
 * GlowingLayer, which redraws the same model with a separate glow texture at a fixed light.
 * ModelBipedNew holds twelve parts: six base parts and six Sl parts with the same pivots and box
 * sizes but slightly inflated. Its animation gives each pair identical angles, so the outer shell
 * follows the body.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.BurattinaioEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BurattinaioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BurattinaioEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBipedNew(), 0.5f) {
					{
						// Anonymous classes cannot have constructors, so the layer is added in
						// this initializer; it runs once for each renderer the factory builds,
						// giving each renderer exactly one glow layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/burattinaio.png");
					}
				};
			});
		}
	}
	/**
	 * Draws the parent renderer's model a second time with a glow texture; because it is generic
	 * over entity and model, it works with whatever model the renderer it is given holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Ignores the incoming light and every animation argument and draws the model in whatever
		 * angles it currently holds, so it needs only the matrix stack and the buffer source.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a buffer of a separate render type keyed by the glow texture, so these
			// vertices are kept apart from those of the body's main texture.
			IVertexBuilder ivertexbuilder1 = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zetacraft:textures/burattinaio_glow.png")));

			// glow texture drawn with a fixed light value instead of the entity's light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder1, 240 << 16, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * No part is attached to another, so each part turns only around its own pivot.
	 */
	public static class ModelBipedNew extends EntityModel<Entity> {
		public ModelRenderer SlBraccioSinistro;
		public ModelRenderer SlGambaDestra;
		public ModelRenderer SlBraccioDestro;
		public ModelRenderer SlTesta;
		public ModelRenderer SlGambaSinistra;
		public ModelRenderer BraccioDestro;
		public ModelRenderer GambaDestra;
		public ModelRenderer Testa;
		public ModelRenderer Corpo;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer SlCorpo;

		public ModelBipedNew() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets texture offsets, then a pivot, then a box relative to that pivot; the
			// last box argument inflates it: 0.25 for the Sl limbs and body, 0.5 for SlTesta, 0
			// for base parts.
			GambaDestra = new ModelRenderer(this, 0, 16);
			GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			GambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			SlBraccioSinistro = new ModelRenderer(this, 48, 48);
			SlBraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			SlBraccioSinistro.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			GambaSinistra = new ModelRenderer(this, 16, 48);
			GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			GambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			SlCorpo = new ModelRenderer(this, 16, 32);
			SlCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
			SlCorpo.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F);
			Corpo = new ModelRenderer(this, 16, 16);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			SlGambaSinistra = new ModelRenderer(this, 0, 48);
			SlGambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			SlGambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			BraccioDestro = new ModelRenderer(this, 40, 16);
			BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			BraccioDestro.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			BraccioSinistro = new ModelRenderer(this, 32, 48);
			BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			BraccioSinistro.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			SlGambaDestra = new ModelRenderer(this, 0, 32);
			SlGambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			SlGambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			SlBraccioDestro = new ModelRenderer(this, 40, 32);
			SlBraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			SlBraccioDestro.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			SlTesta = new ModelRenderer(this, 32, 0);
			SlTesta.func_78793_a(0.0F, 0.0F, 0.0F);
			SlTesta.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F);
			Testa = new ModelRenderer(this, 0, 0);
			Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			Testa.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times limbSwing and legs at 1.0 times, both scaled by
			// limbSwingAmount; adding π flips the cosine, so the right arm opposes the left. With
			// limbSwing 0 and amount 1: right arm -1, left arm 1, right leg 1, left leg -1
			// radians.
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Testa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each Sl line repeats the formula of its base part; changing only one of a pair would
			// make the shell split from the body.
			this.SlGambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.SlBraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.SlBraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.SlTesta.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.SlTesta.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.SlGambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All twelve parts are drawn with the same light, overlay and colour; since none is
			// nested, a part left out of this list would not appear.
			GambaDestra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SlBraccioSinistro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GambaSinistra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SlCorpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SlGambaSinistra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioDestro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioSinistro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SlGambaDestra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SlBraccioDestro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SlTesta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Testa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles onto the part, replacing earlier values; the animation
		 * above writes the first two directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
