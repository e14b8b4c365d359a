/*
 * Registers a client-side mob renderer for BurattinoEntity that pairs ModelBurattino with one
 * fixed texture, and defines that model. The constructor builds ten boxed parts and attaches three
 * of them to BaseCorpo, while the render method draws the other seven itself. The animation method
 * rewrites limb and head angles from its float arguments, and because the parts are fields these
 * values stay on the model instance until the next call replaces them.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.BurattinoEntity;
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
public class BurattinoRenderer {
	/**
	 * The subscribed method is an instance method, so it runs only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// around a fresh ModelBurattino, so renderers made by separate calls never share model
			// state.
			RenderingRegistry.registerEntityRenderingHandler(BurattinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBurattino(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zetacraft:textures/burattinotexture.png");
						}
					});
		}
	}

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

			// Creation order does not matter; only the func_78792_a calls at the end and the list
			// in func_225598_a_ decide what gets drawn and under which parent.
			GambaSinistra = new ModelRenderer(this, 40, 16);
			GambaSinistra.field_78809_i = true;
			GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			GambaSinistra.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
			// -0.0174532924 equals -π/180. func_225597_a_ reassigns GambaSinistra.field_78795_f on
			// every call, so only the y (0) and z values set here remain in effect after that.
			setRotateAngle(GambaSinistra, -0.0174532924F, 0.0F, -0.0174532924F);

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
			TestaLayer2.func_78793_a(0.0F, -0.4F, 0.0F);
			// This is the only part given 0.5 instead of 0.0 as the final argument; its pivot y is
			// -0.4 against SupportoTesta's 1.0, yet both get the same head angles in
			// func_225597_a_.
			TestaLayer2.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F);
			
			// These three parts are the ones func_225598_a_ never draws directly, so without these
			// calls nothing in this class would draw them.
			BaseCorpo.func_78792_a(SupportoDestro);
			BaseCorpo.func_78792_a(CorpoSuperiore);
			BaseCorpo.func_78792_a(SupportoSinistro);			
		}

		/**
		 * Passes the caller's matrix stack, buffer, light, overlay and colour unchanged to each of
		 * the seven top-level parts, so all of them share one tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			GambaSinistra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioSinistro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BaseCorpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GambaDestra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SupportoTesta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BraccioDestro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TestaLayer2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three fields as given, with no conversion; in this
		 * class it is called only once, for GambaSinistra.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb angle is a term in f multiplied by f1, so f1 = 0 sets all four limbs to 0
		 * whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right arm adds π to the argument the left arm uses (f * 0.6662F); that is the
			// only difference between the two arm formulas.
			BraccioDestro.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			GambaDestra.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// Dividing by 180/π (about 57.2958) multiplies by π/180, so f3 = 90 gives about
			// 1.5708; both head parts take identical values and stay aligned.
			SupportoTesta.field_78796_g = f3 / (180F / (float) Math.PI);
			SupportoTesta.field_78795_f = f4 / (180F / (float) Math.PI);
			TestaLayer2.field_78796_g = f3 / (180F / (float) Math.PI);
			TestaLayer2.field_78795_f = f4 / (180F / (float) Math.PI);
			// This is GambaDestra's term with the sign flipped, so the legs always get opposite
			// angles. For example, if func_76134_b(f) returns 0.8 and f1 is 0.5, GambaDestra gets
			// 0.4 and GambaSinistra gets -0.4.
			GambaSinistra.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			BraccioSinistro.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;

		}
	}
}
