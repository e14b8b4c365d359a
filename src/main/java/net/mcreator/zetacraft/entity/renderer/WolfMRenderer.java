/*
 * On the client, registers a renderer for WolfMEntity that draws ModelWolfM with a fixed body
 * texture and adds GlowingLayer, which draws an eyes texture on top. ModelWolfM builds its fifteen
 * parts once in its constructor and attaches nine of them beneath others, so a rotation set on a
 * parent carries its children with it. Before drawing, the pose method turns Testa and swings the
 * two arms and the two upper legs. The render method then draws the six top-level parts.
 * GlowingLayer draws the same model a second time with the eyes texture, so that pass reuses the
 * pose just set.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.WolfMEntity;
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
public class WolfMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WolfMEntity.entity, renderManager -> {
				// The shadow size is (float) 0.6, and the factory makes a new ModelWolfM for each
				// renderer.
				return new MobRenderer(renderManager, new ModelWolfM(), (float) 0.6) {
					{
						// This instance initializer runs after the MobRenderer constructor, so
						// this renderer already holds its model when it is passed to GlowingLayer.
						// The layer keeps the renderer so it can reach that model at draw time,
						// and each renderer gets exactly one layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/testwolf-texture.png");
					}
				};
			});
		}
	}

	public static class ModelWolfM extends EntityModel<Entity> {
		/**
		 * Only Testa, Corpo, BraccioDestro, BraccioSinistro, GambaDestra and GambaSinistra are
		 * drawn directly. The other nine parts are attached beneath them at the end of the
		 * constructor.
		 */
		public ModelRenderer Testa;
		public ModelRenderer Corpo;
		public ModelRenderer BraccioDestro;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaDestra;
		public ModelRenderer GambaSinistra;
		public ModelRenderer Muso;
		public ModelRenderer OrecchioSin;
		public ModelRenderer OrecchioDx;
		public ModelRenderer Coda;
		public ModelRenderer CorpoSuperiore;
		public ModelRenderer GambaDes1;
		public ModelRenderer PiedeDes;
		public ModelRenderer GambaSin1;
		public ModelRenderer PiedeSin;

		public ModelWolfM() {
			field_78090_t = 80;
			field_78089_u = 80;

			Corpo = new ModelRenderer(this, 32, 0);
			Corpo.func_78793_a(0.0F, -3.0F, 0.0F);
			Corpo.func_228301_a_(-4.0F, 4.0F, 0.0F, 8.0F, 9.0F, 4.0F, 0.0F);

			GambaSinistra = new ModelRenderer(this, 53, 30);
			GambaSinistra.func_78793_a(2.5F, 8.0F, 2.0F);
			GambaSinistra.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F);
			// GambaSinistra and GambaDestra both start with this x angle, but the pose method
			// rewrites their x rotation every time it runs, so this value is replaced on the first
			// pose.
			setRotateAngle(GambaSinistra, -0.34906584F, 0.0F, 0.0F);

			Coda = new ModelRenderer(this, 60, 18);
			Coda.func_78793_a(0.0F, 12.0F, 2.5F);
			Coda.func_228301_a_(-1.0F, 0.0F, 0.1F, 2.0F, 10.0F, 2.0F, 0.0F);
			setRotateAngle(Coda, 0.988729F, 0.0F, 0.0F);

			Testa = new ModelRenderer(this, 8, 42);
			Testa.func_78793_a(0.0F, -6.0F, 2.0F);
			Testa.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			OrecchioSin = new ModelRenderer(this, 12, 0);
			OrecchioSin.func_78793_a(2.0F, -10.0F, 0.0F);
			OrecchioSin.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			CorpoSuperiore = new ModelRenderer(this, 32, 13);
			CorpoSuperiore.func_78793_a(0.0F, -3.0F, 0.0F);
			CorpoSuperiore.func_228301_a_(-5.0F, 0.0F, 0.0F, 10.0F, 7.0F, 4.0F, 0.0F);

			// Both arms use texture offset (0, 0) and the same 4 by 16 by 4 extent. Their x
			// positions of -5 and 5, with boxes starting at -4 and 0, put each arm on the outer
			// side of the body.
			BraccioDestro = new ModelRenderer(this, 0, 0);
			BraccioDestro.func_78793_a(-5.0F, -4.0F, 2.0F);
			BraccioDestro.func_228301_a_(-4.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F);

			GambaDestra = new ModelRenderer(this, 53, 30);
			GambaDestra.func_78793_a(-2.5F, 8.0F, 2.0F);
			GambaDestra.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F);
			setRotateAngle(GambaDestra, -0.34906584F, 0.0F, 0.0F);

			Muso = new ModelRenderer(this, 31, 33);
			Muso.field_78809_i = true;
			Muso.func_78793_a(0.0F, -3.0F, 0.0F);
			Muso.func_228301_a_(-1.5F, 0.0F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			BraccioSinistro = new ModelRenderer(this, 0, 0);
			BraccioSinistro.field_78809_i = true;
			BraccioSinistro.func_78793_a(5.0F, -4.0F, 2.0F);
			BraccioSinistro.func_228301_a_(0.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F);

			OrecchioDx = new ModelRenderer(this, 28, 0);
			OrecchioDx.func_78793_a(-4.0F, -10.0F, 0.0F);
			OrecchioDx.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			PiedeSin = new ModelRenderer(this, 16, 33);
			PiedeSin.field_78809_i = true;
			PiedeSin.func_78793_a(0.0F, 7.5F, -2.7F);
			PiedeSin.func_228301_a_(-2.5F, 0.0F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F);
			setRotateAngle(PiedeSin, -0.23387411F, 0.0F, 0.0F);

			GambaSin1 = new ModelRenderer(this, 0, 33);
			GambaSin1.func_78793_a(0.5F, 6.7F, -0.8F);
			GambaSin1.func_228301_a_(-2.5F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F);
			setRotateAngle(GambaSin1, 0.5846853F, 0.0F, 0.0F);

			// GambaDes1 repeats GambaSin1's numbers exactly. Each is placed relative to its own
			// parent leg, and those parents sit at x -2.5 and 2.5.
			GambaDes1 = new ModelRenderer(this, 0, 33);
			GambaDes1.func_78793_a(0.5F, 6.7F, -0.8F);
			GambaDes1.func_228301_a_(-2.5F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F);
			setRotateAngle(GambaDes1, 0.5846853F, 0.0F, 0.0F);

			PiedeDes = new ModelRenderer(this, 16, 33);
			PiedeDes.field_78809_i = true;
			PiedeDes.func_78793_a(0.0F, 7.5F, -2.7F);
			PiedeDes.func_228301_a_(-2.5F, 0.0F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F);
			setRotateAngle(PiedeDes, -0.23387411F, 0.0F, 0.0F);

			// The order of these calls does not matter, because every part already exists. The
			// legs form two-level chains: GambaSinistra holds GambaSin1, which holds PiedeSin, and
			// GambaDestra holds GambaDes1, which holds PiedeDes.
			Corpo.func_78792_a(Coda);
			Testa.func_78792_a(OrecchioSin);
			Corpo.func_78792_a(CorpoSuperiore);
			Testa.func_78792_a(Muso);
			Testa.func_78792_a(OrecchioDx);
			GambaSin1.func_78792_a(PiedeSin);
			GambaSinistra.func_78792_a(GambaSin1);
			GambaDestra.func_78792_a(GambaDes1);
			GambaDes1.func_78792_a(PiedeDes);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head follows look direction (degrees to radians), legs and arms swing with limb movement
			this.Testa.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.Testa.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			// The two legs take the same value with opposite signs, so they swing in opposite
			// phase, and f1 scales the swing. With f1 = 0 both legs are set to 0, which also
			// clears the constructor's starting tilt.
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to the right arm's phase puts it opposite the left arm. 2.0F * 0.5F is a
			// net factor of 1, so the arm swing equals f1 times the helper's value at f * 0.6662,
			// a phase that advances more slowly than the legs' f * 1.0.
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six parts never attached to another part are drawn here. The nine attached
			// parts reach the buffer through their parents, so listing one of them here as well
			// would draw it twice.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GambaSinistra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Testa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioDestro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GambaDestra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioSinistro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the part's three rotation fields. The constructor always passes 0
		 * for y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// eyes texture drawn with a fixed packed light value instead of the entity's light
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zetacraft:textures/testwolf-eyes.png")));
			// Color multipliers of 1 leave the eyes texture's own colors unchanged. The overlay
			// comes from a static OverlayTexture field rather than from the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}
}
