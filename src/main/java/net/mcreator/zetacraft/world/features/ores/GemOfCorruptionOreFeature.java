/*
 * Registers a small, sparse ore feature that turns the mod's roccia burattini block and four
 * vanilla block states into gem of corruption ore, limited to one dimension. feature() builds the
 * instance and its configured and placed forms into static fields, which stay null until it runs.
 * At generation time the override checks the dimension before OreFeature places the vein.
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

public class GemOfCorruptionOreFeature extends OreFeature {
	public static GemOfCorruptionOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GemOfCorruptionOreFeature();
		// The first target is the mod's roccia burattini block, which RocciaBurattiniFeature
		// places. The other four are the same vanilla states that feature replaces, so this ore
		// can form inside either. The final 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zetacraft:gem_of_corruption_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest((ZetacraftModBlocks.ROCCIA_BURATTINI.get().m_49966_())), ZetacraftModBlocks.GEM_OF_CORRUPTION_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ZetacraftModBlocks.GEM_OF_CORRUPTION_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ZetacraftModBlocks.GEM_OF_CORRUPTION_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ZetacraftModBlocks.GEM_OF_CORRUPTION_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ZetacraftModBlocks.GEM_OF_CORRUPTION_ORE.get().m_49966_())),
				4));
		// Per chunk this makes 4 attempts, at a random x/z and a height between anchors 18 and 60,
		// with a biome filter. That gives at most 4 veins of size 4 per chunk, the lowest count
		// and vein size among these five features.
		PLACED_FEATURE = PlacementUtils.m_206509_("zetacraft:gem_of_corruption_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zetacraft:regno_dei_burattini")));

	public GemOfCorruptionOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension, return false without touching any block. Inside it, OreFeature
		// decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
