/*
 * Registers a client-side mob renderer for CheorroreEntity that pairs ModelCheorrore with a fixed
 * texture, and defines that model. The constructor builds nine parts, attaching both horn parts to
 * Testa and Udders to Corpo, which leaves six top-level parts for the render method to draw. The
 * animation method sets the two Testa angles from f3 and f4 and the arm and leg angles from f and
 * f1.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.CheorroreEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CheorroreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a new renderer and a new ModelCheorrore, so
			// model state belongs to one renderer.
			RenderingRegistry.registerEntityRenderingHandler(CheorroreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCheorrore(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zetacraft:textures/modelcheorrore-texture.png");
						}
					});
		}
	}

	public static class ModelCheorrore extends EntityModel<Entity> {
		public ModelRenderer BraccioDestro;
		public ModelRenderer GambaDestra;
		public ModelRenderer Testa;
		public ModelRenderer Corpo;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer CornoSin;
		public ModelRenderer CornoDes;
		public ModelRenderer Udders;

		public ModelCheorrore() {
			field_78090_t = 64;
			field_78089_u = 64;

			Corpo = new ModelRenderer(this, 0, 16);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			// CornoSin and CornoDes share the pivot (0, -4, -6). Their boxes start at x = 4 and x
			// = -5 with width 1, so they span 4..5 and -5..-4, mirror images across x = 0.
			CornoSin = new ModelRenderer(this, 0, 0);
			CornoSin.field_78809_i = true;
			CornoSin.func_78793_a(0.0F, -4.0F, -6.0F);
			CornoSin.func_228301_a_(4.0F, -5.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			GambaDestra = new ModelRenderer(this, 16, 0);
			GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			GambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			// Udders is not listed in func_225598_a_; it is reached only through the attachment to
			// Corpo below.
			Udders = new ModelRenderer(this, 32, 0);
			Udders.func_78793_a(0.0F, 9.0F, -2.0F);
			Udders.func_228301_a_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 1.0F, 0.0F);

			BraccioDestro = new ModelRenderer(this, 0, 0);
			BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			BraccioDestro.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			CornoDes = new ModelRenderer(this, 12, 0);
			CornoDes.func_78793_a(0.0F, -4.0F, -6.0F);
			CornoDes.func_228301_a_(-5.0F, -5.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			Testa = new ModelRenderer(this, 24, 8);
			Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			Testa.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			BraccioSinistro = new ModelRenderer(this, 24, 24);
			BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			BraccioSinistro.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			GambaSinistra = new ModelRenderer(this, 40, 24);
			GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			GambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			// func_225598_a_ lists neither horn nor Udders, so these three calls are the only
			// place those parts are tied to a part that is drawn.
			Testa.func_78792_a(CornoSin);
			Corpo.func_78792_a(Udders);
			Testa.func_78792_a(CornoDes);
		}


		/**
		 * Draws the six top-level parts, passing the caller's light, overlay and colour through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GambaDestra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioDestro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Testa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioSinistro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GambaSinistra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three fields as given, with no conversion or clamping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// 180/π is about 57.2958, so f3 = 45 gives about 0.7854.
			this.Testa.field_78796_g = (f3 / (180F / (float)Math.PI));
			this.Testa.field_78795_f = (f4 / (180F / (float)Math.PI));
			// The left leg takes the negated right-leg term, so for any f and f1 the legs hold
			// opposite angles, and f1 = 0 zeroes both.
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b((float)(f * 1.0F)) * -1.0F * f1;
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b((float)(f * 1.0F)) * 1.0F * f1;
			// The factors 2.0F and 0.5F cancel to 1, so the arms scale by f1 exactly as the legs
			// do; the right arm differs from the left only by the π added to its argument.
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F + (float)Math.PI)) * 2.0F * f1 * 0.5F;
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F)) * 2.0F * f1 * 0.5F;


		}
	}
}
