/*
 * Registers a feature that lays veins of the mod's terra burattini block over four vanilla block
 * states, limited to one dimension. feature() creates the instance, registers its configured and
 * placed forms, and stores them in static fields that are null until it has run. At generation
 * time the override rejects other dimensions and otherwise lets OreFeature place the vein.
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

public class TerraBurattiniFeature extends OreFeature {
	public static TerraBurattiniFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerraBurattiniFeature();
		// Vein size 20, with targets matched by exact default state. The last three target states
		// are the same as ErbaBurattiniFeature's, so both features can replace those blocks where
		// their height bands meet.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zetacraft:terra_burattini", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), ZetacraftModBlocks.TERRA_BURATTINI.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ZetacraftModBlocks.TERRA_BURATTINI.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), ZetacraftModBlocks.TERRA_BURATTINI.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), ZetacraftModBlocks.TERRA_BURATTINI.get().m_49966_())),
				20));
		// Per chunk this makes 20 attempts, each at a random x/z and a height between anchors 10
		// and 110, then filtered by biome. This is the same count and band as the roccia feature,
		// but the two target different block states.
		PLACED_FEATURE = PlacementUtils.m_206509_("zetacraft:terra_burattini", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one dimension this feature may generate in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zetacraft:regno_dei_burattini")));

	public TerraBurattiniFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension mismatch returns false with nothing placed. Otherwise the result comes from
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
