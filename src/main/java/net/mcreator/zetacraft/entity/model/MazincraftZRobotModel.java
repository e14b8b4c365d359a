/*
 * Tells GeckoLib which animation, geometry and texture files draw the robot entity. The animation
 * and geometry paths are fixed in the zetacraft namespace, while the texture path is rebuilt on
 * every call from the entity's own getTexture value.
 */
package net.mcreator.zetacraft.entity.model;

import net.mcreator.zetacraft.entity.MazincraftZRobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MazincraftZRobotModel extends GeoModel<MazincraftZRobotEntity> {
    @Override
    public ResourceLocation getAnimationResource(MazincraftZRobotEntity entity) {
        return new ResourceLocation("zetacraft", "animations/mazincraft_z.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MazincraftZRobotEntity entity) {
        return new ResourceLocation("zetacraft", "geo/mazincraft_z.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MazincraftZRobotEntity entity) {
        // The texture name comes without extension and .png is appended here, so a getTexture
        // value of red resolves to zetacraft:textures/entities/red.png.
        return new ResourceLocation("zetacraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
