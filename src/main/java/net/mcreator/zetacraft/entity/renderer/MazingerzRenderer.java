/*
 * Registers a client-side renderer for MazingerzEntity that draws a custom multi-part model with
 * one fixed texture, then draws the same model again through an extra layer with a second texture.
 * The registration handler builds a MobRenderer whose initializer attaches that layer, so every
 * renderer the factory creates carries it. The model builds all its parts once in its constructor
 * and makes AlaDestra, Alettone and AlaSinistra children of Razzi. Each frame, the pose method
 * sets head and limb angles and the render method draws the top-level parts.
 */
package net.mcreator.zetacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zetacraft.entity.MazingerzEntity;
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
public class MazingerzRenderer {
	/**
	 * Its method is marked for the event bus, so the factory is installed only after an instance
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each render manager. It builds a
			// MobRenderer with shadow size 0.5 around a new model instance, so this model is not
			// shared with any other entity type.
			RenderingRegistry.registerEntityRenderingHandler(MazingerzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShinMazingerJetScrander(), 0.5f) {
						{
							// The instance initializer adds the layer while the renderer is being
							// built, so the layer gets this renderer and with it this renderer's
							// model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance uses the same
							// texture. Its layout must match the 64 by 128 size and the part
							// offsets set in the model constructor.
							return new ResourceLocation("zetacraft:textures/shin_mazinger_z_evil_jet_scrander.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model types, so it can be attached to any renderer. It holds no
	 * state of its own beyond the parent renderer passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the pose arguments it receives. It takes the parent's model, which is the same
		 * instance the main pass posed, and draws it into an eyes-type buffer bound to a separate
		 * texture, with white tint, full alpha and no overlay.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zetacraft:textures/shin_mazinger_z_eyes.png")));
			// fixed full-bright light value so the eyes glow regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Holds base parts (Testa, Corpo and the Braccio and Gamba parts), an Sl twin for each, and
	 * Razzi with its three children.
	 */
	public static class ModelShinMazingerJetScrander extends EntityModel<Entity> {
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
		public ModelRenderer Razzi;
		public ModelRenderer Alettone;
		public ModelRenderer AlaDestra;
		public ModelRenderer AlaSinistra;

		public ModelShinMazingerJetScrander() {
			// The texture is 64 wide and 128 tall. Each part's texture offset must fit inside it;
			// for example, Razzi reads from u 0, v 91.
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			this.Razzi = new ModelRenderer(this, 0, 91);
			this.Razzi.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box arguments are origin x, y and z, then size, then inflation. Here the box is
			// 8 by 8 by 2 and spans z 2 to 4 from its pivot.
			this.Razzi.func_228301_a_(-4.0F, 0.0F, 2.0F, 8.0F, 8.0F, 2.0F, 0.0F);
			this.AlaDestra = new ModelRenderer(this, 0, 64);
			this.AlaDestra.func_78793_a(-1.0F, 5.0F, 2.3F);
			// This is a zero-depth 23 by 27 plane running from x -23 to 0 of its pivot, so it lies
			// wholly on the negative-x side.
			this.AlaDestra.func_228301_a_(-23.0F, -21.0F, 0.0F, 23.0F, 27.0F, 0.0F, 0.0F);
			// 0.034906585 rad is 2 × π / 180, or 2 degrees. AlaSinistra gets the negative value,
			// so the pair stays symmetric.
			this.setRotateAngle(AlaDestra, 0.0F, 0.034906585F, 0.0F);
			this.BraccioSinistro = new ModelRenderer(this, 32, 48);
			this.BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			this.BraccioSinistro.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.SlCorpo = new ModelRenderer(this, 16, 32);
			this.SlCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each Sl part repeats a base part's pivot and box with inflation 0.25 (0.5 for
			// SlTesta), so it draws as a slightly larger shell around that part. If you change one
			// of a pair without the other, the shell goes out of line.
			this.SlCorpo.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F);
			this.SlBraccioDestro = new ModelRenderer(this, 40, 32);
			this.SlBraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.SlBraccioDestro.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			this.GambaDestra = new ModelRenderer(this, 0, 16);
			this.GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.GambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.GambaSinistra = new ModelRenderer(this, 16, 48);
			this.GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			this.GambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.SlGambaSinistra = new ModelRenderer(this, 0, 48);
			this.SlGambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			this.SlGambaSinistra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			this.BraccioDestro = new ModelRenderer(this, 40, 16);
			this.BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.BraccioDestro.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.SlGambaDestra = new ModelRenderer(this, 0, 32);
			this.SlGambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.SlGambaDestra.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			this.Testa = new ModelRenderer(this, 0, 0);
			this.Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Testa.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			this.Corpo = new ModelRenderer(this, 16, 16);
			this.Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Corpo.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			this.SlTesta = new ModelRenderer(this, 32, 0);
			this.SlTesta.func_78793_a(0.0F, 0.0F, 0.0F);
			this.SlTesta.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F);
			this.Alettone = new ModelRenderer(this, 46, 59);
			this.Alettone.func_78793_a(0.0F, 3.0F, 4.0F);
			// Zero width makes Alettone a flat 14 by 5 plane, offset 0.1 on x from its pivot.
			this.Alettone.func_228301_a_(0.1F, -4.0F, 0.0F, 0.0F, 14.0F, 5.0F, 0.0F);
			this.SlBraccioSinistro = new ModelRenderer(this, 48, 48);
			this.SlBraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			this.SlBraccioSinistro.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F);
			this.AlaSinistra = new ModelRenderer(this, 0, 64);
			// Mirroring flips the texture, so AlaSinistra can reuse AlaDestra's region at u 0, v
			// 64. Its box runs from x 0 to 23, the mirror image of AlaDestra's.
			this.AlaSinistra.field_78809_i = true;
			this.AlaSinistra.func_78793_a(1.0F, 5.0F, 2.3F);
			this.AlaSinistra.func_228301_a_(0.0F, -21.0F, 0.0F, 23.0F, 27.0F, 0.0F, 0.0F);
			this.setRotateAngle(AlaSinistra, 0.0F, -0.034906585F, 0.0F);
			// These three become children of Razzi: they are drawn and moved with it and are left
			// out of the render method's list.
			this.Razzi.func_78792_a(this.AlaDestra);
			this.Razzi.func_78792_a(this.Alettone);
			this.Razzi.func_78792_a(this.AlaSinistra);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the 13 top-level parts; the other three are drawn through Razzi. Every part
			// gets the light, overlay and tint passed in, so GlowingLayer's values apply to the
			// whole model.
			this.Razzi.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.BraccioSinistro.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.SlCorpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.SlBraccioDestro.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.GambaDestra.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.GambaSinistra.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.SlGambaSinistra.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.BraccioDestro.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.SlGambaDestra.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Testa.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Corpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.SlTesta.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.SlBraccioSinistro.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z rotations, in radians, to the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head yaw and pitch and the limbs' x rotation are set. Corpo, SlCorpo, Razzi and its
		 * children keep the angles from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each base part and its Sl twin get identical angles, which keeps the shells aligned.
			// The legs use cos(limbSwing) times limbSwingAmount with opposite signs; with
			// limbSwing 0 and amount 0.5, GambaDestra gets 0.5 rad and GambaSinistra gets -0.5
			// rad.
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.571.
			this.Testa.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Testa.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The arms swing at 0.6662 times the leg rate. Adding π on the right side inverts the
			// cosine, so at limbSwing 0 the left arm gets +amount and the right arm gets -amount.
			this.SlBraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.SlBraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.SlTesta.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.SlTesta.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.SlGambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.SlGambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
