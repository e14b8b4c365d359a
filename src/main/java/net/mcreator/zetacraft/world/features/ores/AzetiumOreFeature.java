/*
 * Defines an ore feature that places AZETIUM_ORE only in one dimension, plus a static factory that
 * creates the instance and registers its configured and placed forms. The factory must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE are read, because both stay null until then, and each call
 * replaces all three static fields. During generation the placed form picks positions, and the
 * overridden placement method rejects any other dimension before the vanilla ore logic runs.
 */
package net.mcreator.zetacraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.zetacraft.init.ZetacraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AzetiumOreFeature extends OreFeature {
    /**
     * Holds the instance created by feature(); it stays null until that method runs.
     */
    public static AzetiumOreFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AzetiumOreFeature();
        // Any of four exact block states is replaced by the ore's default state. The final 8 is
        // the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("zetacraft:azetium_ore", FEATURE, new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ((Block)ZetacraftModBlocks.AZETIUM_ORE.get()).m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ((Block)ZetacraftModBlocks.AZETIUM_ORE.get()).m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ((Block)ZetacraftModBlocks.AZETIUM_ORE.get()).m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ((Block)ZetacraftModBlocks.AZETIUM_ORE.get()).m_49966_())),8));
        // Three attempts per chunk, each at a random x/z inside the chunk and a height between
        // anchors 12 and 57. A position is kept only where its biome includes this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("zetacraft:azetium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(57)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A single allowed dimension key, compared against the level's dimension on every placement
     * call.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AzetiumOreFeature() {
        // Passes the OreConfiguration codec so the feature can read and write its configuration.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false places nothing. Only a level whose dimension key is in the set falls
        // through to the vanilla ore placement.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
