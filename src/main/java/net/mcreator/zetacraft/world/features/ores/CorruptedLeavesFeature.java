/*
 * Spreads CORRUPTED_LEAVES blobs through one block type using the vanilla ore algorithm, but only
 * inside the zetacraft:regno_dei_burattini dimension. feature() builds the instance and registers
 * its configured and placed forms under zetacraft:corrupted_leaves, and the static holders stay
 * null until it runs. Each placement call checks the level's dimension first and hands off to
 * OreFeature only on a match.
 */
package net.mcreator.zetacraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.zetacraft.init.ZetacraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CorruptedLeavesFeature extends OreFeature {
    public static CorruptedLeavesFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CorruptedLeavesFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("zetacraft:corrupted_leaves", FEATURE, new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()), ((Block)ZetacraftModBlocks.CORRUPTED_LEAVES.get()).m_49966_())),16));
        // Ten attempts per chunk between anchors 0 and 110, more than three times the azetium
        // ore's count of 3.
        PLACED_FEATURE = PlacementUtils.m_206509_("zetacraft:corrupted_leaves", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The key is built from the registry key and the id string, so it matches only a level
     * registered under exactly that id.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("zetacraft:regno_dei_burattini")));

    public CorruptedLeavesFeature() {
        // Supplies the OreConfiguration codec to the parent feature.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level in any other dimension returns false before any block is touched.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
