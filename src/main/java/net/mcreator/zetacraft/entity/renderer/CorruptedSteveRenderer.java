/*
 * Registers a client-side mob renderer for CorruptedSteveEntity that draws ModelBipedNew with a
 * base texture and adds GlowingLayer, a second pass that draws the model again with an eyes
 * texture. ModelBipedNew holds six base parts and six Sl parts built on the same pivots and box
 * sizes but with a larger final argument. All twelve parts are top-level and drawn on each render
 * call. The animation method gives every Sl limb and head part exactly the angles of its base
 * counterpart, and it never touches Corpo or SlCorpo.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.CorruptedSteveEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CorruptedSteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer and a new ModelBipedNew on each call.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedSteveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBipedNew(), 0.5f) {
						{
							// This instance initializer runs as the anonymous renderer is
							// constructed, so every renderer the factory returns gets its own
							// GlowingLayer, with this renderer passed in as the layer's parent.
							this.func_177094_a(new GlowingLayer<>(this));

						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zetacraft:textures/steve_corrotto.png");
						}
					});
		}
	}


	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and every animation argument, so the model is drawn in whatever pose
		 * its part fields already hold.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
								   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// A new ResourceLocation and render type are built on each call, drawing from the eyes
			// texture rather than the renderer's base texture; the colour passed below is fixed at
			// 1, 1, 1, 1 whatever tint the main pass used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zetacraft:textures/herobrine_eyes_2.png")));

			// Render the eyes texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}


	}

	/**
	 * Holds twelve parts in six pairs. Each Sl part copies its base part's pivot and box and
	 * differs only in texture offset and a final argument of 0.25 (0.5 for SlTesta) instead of
	 * 0.0.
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

			// No func_78792_a calls follow, so every part here is top-level and func_225598_a_ has
			// to name each one itself.
			this.GambaDestra = new ModelRenderer(this, 0, 16);
			this.GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.GambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			this.SlBraccioSinistro = new ModelRenderer(this, 48, 48);
			this.SlBraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			this.SlBraccioSinistro.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);

			this.GambaSinistra = new ModelRenderer(this, 16, 48);
			this.GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			this.GambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			this.SlCorpo = new ModelRenderer(this, 16, 32);
			this.SlCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
			this.SlCorpo.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F);

			this.Corpo = new ModelRenderer(this, 16, 16);
			this.Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Corpo.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			this.SlGambaSinistra = new ModelRenderer(this, 0, 48);
			this.SlGambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			this.SlGambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);

			this.BraccioDestro = new ModelRenderer(this, 40, 16);
			this.BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.BraccioDestro.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			this.BraccioSinistro = new ModelRenderer(this, 32, 48);
			this.BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			this.BraccioSinistro.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			this.SlGambaDestra = new ModelRenderer(this, 0, 32);
			this.SlGambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.SlGambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);

			this.SlBraccioDestro = new ModelRenderer(this, 40, 32);
			this.SlBraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.SlBraccioDestro.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);

			this.SlTesta = new ModelRenderer(this, 32, 0);
			this.SlTesta.func_78793_a(0.0F, 0.0F, 0.0F);
			this.SlTesta.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5f);

			this.Testa = new ModelRenderer(this, 0, 0);
			this.Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Testa.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);


		}

		/**
		 * Draws all twelve parts in list order, passing the caller's arguments through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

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
		 * Copies x, y and z into the part's three fields as given.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Five pairs get identical formulas, such as BraccioDestro and SlBraccioDestro both using
		 * f * 0.6662F + π, which keeps each Sl part aligned with its base part. Any change to one
		 * member of a pair must be repeated on the other, or the two layers will separate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F + (float)Math.PI)) * f1;
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b((float)(f * 1.0f)) * 1.0f * f1;
			// Dividing by about 57.2958 turns f3 = 30 into about 0.5236; SlTesta receives the same
			// two values below.
			this.Testa.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Testa.field_78795_f = f4 / (180F / (float)Math.PI);
			// The left legs take the negated right-leg term. With func_76134_b(f) = 0.6 and f1 =
			// 1, the right pair gets 0.6 and the left pair -0.6, and f1 = 0 sets every limb to 0.
			this.SlGambaSinistra.field_78795_f = MathHelper.func_76134_b((float)(f * 1.0f)) * -1.0f * f1;
			this.SlBraccioSinistro.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F)) * f1;
			this.SlBraccioDestro.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F + (float)Math.PI)) * f1;
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b((float)(f * 1.0f)) * -1.0f * f1;
			this.SlTesta.field_78796_g = f3 / (180F / (float)Math.PI);
			this.SlTesta.field_78795_f = f4 / (180F / (float)Math.PI);
			this.SlGambaDestra.field_78795_f = MathHelper.func_76134_b((float)(f * 1.0f)) * 1.0f * f1;
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F)) * f1;
		}
	}
}
