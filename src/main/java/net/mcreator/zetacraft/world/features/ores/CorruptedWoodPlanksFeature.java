/*
 * Registers an ore-style feature that replaces any of nine vanilla block states with the mod's
 * corrupted wood planks, and limits it to one dimension. feature() creates the instance, wraps it
 * in a configured feature holding the replacement targets and a vein size, then wraps that in a
 * placed feature with per-chunk placement rules, and stores all three in static fields. At
 * generation time the overridden placement method checks the dimension first and only then passes
 * the context to OreFeature. The static holders stay null until feature() has run, so anything
 * reading them must run after that call.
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

public class CorruptedWoodPlanksFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the two holders below follow the same rule.
	 */
	public static CorruptedWoodPlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedWoodPlanksFeature();
		// Registered under zetacraft:corrupted_wood_planks. Each target pairs a
		// BlockStateMatchTest on a block's default state with the planks' default state, so only
		// that exact state is replaced and a block in any other state is left alone. The trailing
		// 16 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zetacraft:corrupted_wood_planks", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50705_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50741_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50742_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50743_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50744_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50745_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50655_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50656_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220865_.m_49966_()), ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_())),
				16));
		// Per chunk this makes 10 attempts. Each is moved to a random x/z inside the chunk, given
		// a height between anchors 0 and 110, and kept only if the biome there lists this placed
		// feature. So one chunk yields at most 10 veins of size 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("zetacraft:corrupted_wood_planks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one dimension this feature may generate in, built by pairing the registry key with the
	 * zetacraft:regno_dei_burattini id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zetacraft:regno_dei_burattini")));

	public CorruptedWoodPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the dimension key of the Level behind the WorldGenLevel. In any other dimension the
		// method returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, vein shape and block replacement are left entirely to
		// OreFeature, and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
