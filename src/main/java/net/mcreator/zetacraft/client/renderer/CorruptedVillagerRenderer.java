/*
 * Renders the corrupted villager on the client using the vanilla villager model with its own base
 * texture, a crossed-arms held-item layer and a glow layer. The constructor bakes the model and
 * registers both layers. The overrides then shrink the pose before drawing and supply the same
 * base texture for every entity.
 */
package net.mcreator.zetacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zetacraft.entity.CorruptedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedVillagerRenderer extends MobRenderer<CorruptedVillagerEntity, VillagerModel<CorruptedVillagerEntity>> {
    /**
     * Parsed once per renderer, and getTextureLocation returns it for every entity, so all
     * corrupted villagers share one skin.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("zetacraft:textures/entities/corrupted_villager.png");

    public CorruptedVillagerRenderer(EntityRendererProvider.Context context) {
        // Reuses the baked vanilla villager geometry, so the base and glow textures must follow
        // the villager texture layout; 0.5f is the shadow radius.
        super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);

        // Добавляем слой предмета в скрещённых руках
        this.addLayer(new CrossedArmsItemLayer<>(this, context.getItemInHandRenderer()));

        // Добавляем слой свечения
        this.addLayer(new RenderLayer<CorruptedVillagerEntity, VillagerModel<CorruptedVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zetacraft:textures/entities/corrupted_villager_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                            CorruptedVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the glow texture without world lighting, so its
                // pixels stay bright in darkness.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The parent model is already posed for this frame, so the glow follows the same
                // animation; a whiteness of 0.0F leaves only the hurt tint in the overlay.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    /**
     * Runs on the pose stack before the model and its layers are drawn, so the held item and the
     * glow shrink along with the body.
     */
    @Override
    protected void scale(CorruptedVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
        // Уменьшаем модель до 0.9375 от оригинального размера
        poseStack.scale(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation getTextureLocation(CorruptedVillagerEntity entity) {
        return this.entityTexture;
    }
}
