/*
 * Draws the BurattinoDiSupporto entity on the client with ModelBurattino and a fixed texture. The
 * model is a thin-limbed figure whose limbs and two head parts are top-level, while BaseCorpo
 * carries three attached parts, so one render call draws all four. Its animation swings arms and
 * legs in opposite pairs from limbSwing and turns SupportoTesta and TestaLayer2 with the head
 * angles. BaseCorpo and its attached parts are never rotated.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.BurattinoDiSupportoEntity;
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
public class BurattinoDiSupportoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BurattinoDiSupportoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBurattino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/burattinotexture.png");
					}
				};
			});
		}
	}

	/**
	 * Ten parts, seven drawn directly; the other three reach the screen only through BaseCorpo.
	 */
	public static class ModelBurattino extends EntityModel<Entity> {
		public ModelRenderer BaseCorpo;
		public ModelRenderer BraccioDestro;
		public ModelRenderer GambaDestra;
		public ModelRenderer SupportoTesta;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer TestaLayer2;
		public ModelRenderer SupportoSinistro;
		public ModelRenderer CorpoSuperiore;
		public ModelRenderer SupportoDestro;

		public ModelBurattino() {
			field_78090_t = 64;
			field_78089_u = 64;
			GambaSinistra = new ModelRenderer(this, 40, 16);
			GambaSinistra.field_78809_i = true;
			GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			GambaSinistra.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
			// The -0.017453292 values are -1 degree in radians, but the animation overwrites the
			// first angle each time it runs, so only the tilt held in the third angle lasts.
			setRotateAngle(GambaSinistra, -0.017453292F, 0.0F, -0.017453292F);
			SupportoDestro = new ModelRenderer(this, 16, 0);
			SupportoDestro.func_78793_a(0.0F, 0.0F, 0.0F);
			SupportoDestro.func_228301_a_(-3.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			BraccioSinistro = new ModelRenderer(this, 32, 16);
			BraccioSinistro.field_78809_i = true;
			BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			BraccioSinistro.func_228301_a_(0.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
			BaseCorpo = new ModelRenderer(this, 0, 48);
			BaseCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseCorpo.func_228301_a_(-4.0F, 10.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F);
			CorpoSuperiore = new ModelRenderer(this, 0, 26);
			CorpoSuperiore.func_78793_a(0.0F, 0.0F, 0.0F);
			CorpoSuperiore.func_228301_a_(-6.0F, 0.0F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F);
			GambaDestra = new ModelRenderer(this, 8, 0);
			GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			GambaDestra.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
			SupportoTesta = new ModelRenderer(this, 0, 0);
			SupportoTesta.func_78793_a(0.0F, 1.0F, 0.0F);
			SupportoTesta.func_228301_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			BraccioDestro = new ModelRenderer(this, 24, 0);
			BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			BraccioDestro.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
			SupportoSinistro = new ModelRenderer(this, 48, 16);
			SupportoSinistro.func_78793_a(0.0F, 0.0F, 0.0F);
			SupportoSinistro.func_228301_a_(1.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			TestaLayer2 = new ModelRenderer(this, 32, 0);
			// TestaLayer2 pivots at y -0.4 and SupportoTesta at y 1, so they get the same angles
			// but turn around points 1.4 apart.
			TestaLayer2.func_78793_a(0.0F, -0.4F, 0.0F);
			TestaLayer2.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F);

			// Attaching makes these three parts move and draw with BaseCorpo; the render method
			// never draws them on their own, so without these lines they would not appear.
			BaseCorpo.func_78792_a(SupportoDestro);
			BaseCorpo.func_78792_a(CorpoSuperiore);
			BaseCorpo.func_78792_a(SupportoSinistro);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right arm adds π so it opposes the left arm, and the legs use a factor of 1 with
			// opposite signs. With limbSwing π/2 and amount 0.5, cos(π/2) is 0, so both legs sit
			// at 0, while the arms use cos(1.0465) ≈ 0.5, giving 0.25 for the left arm and -0.25
			// for the right.
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians, as for the head yaw, so a pitch of -45 gives about -0.785.
			this.SupportoTesta.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.SupportoTesta.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.TestaLayer2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TestaLayer2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every directly drawn part gets the same light, overlay and colour; BaseCorpo's call
			// also draws the three parts attached to it.
			GambaSinistra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioSinistro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BaseCorpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GambaDestra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SupportoTesta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioDestro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TestaLayer2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor for GambaSinistra; it writes all three angles at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
