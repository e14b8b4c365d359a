/*
 * Builds the snowy Biome registered as terra_ghiacciata_oscura: a MobSpawnSettings builder and a
 * BiomeGenerationSettings builder are filled, an ambience object is built, and all three go into
 * one Biome builder whose result is returned. The only custom generation is a tree of the mod's
 * corrupted wood and leaves with three decorators, and the rest comes from three
 * BiomeDefaultFeatures helpers. Every call makes a fresh Biome and reads block and entity handles
 * through get().
 */
package net.mcreator.zetacraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.zetacraft.init.ZetacraftModBlocks;
import net.mcreator.zetacraft.init.ZetacraftModEntities;
import net.mcreator.zetacraft.world.features.treedecorators.TerraGhiacciataOscuraFruitDecorator;
import net.mcreator.zetacraft.world.features.treedecorators.TerraGhiacciataOscuraLeaveDecorator;
import net.mcreator.zetacraft.world.features.treedecorators.TerraGhiacciataOscuraTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TerraGhiacciataOscuraBiome {
	/**
	 * Runs through the supplier given to the deferred register in ZetacraftModBiomes, not at class
	 * load, so the get() lookups below happen only when that register fires.
	 */
	public static Biome createBiome() {
		// Both builders are finished only in the return statement, so every spawn or feature
		// addition has to come before it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Three int literals fill the ambience, with -13421773 and -6710887 each used more than
		// once, so changing one means editing every occurrence; the particle settings carry a
		// probability of 0.005f.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-13421773).m_48043_(-6710887)
				.m_48045_(-10066330).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();
		// The one custom feature goes into the VEGETAL_DECORATION step, and the same id string
		// names both the configured tree and its placed form.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zetacraft:tree_terra_ghiacciata_oscura",
						FeatureUtils.m_206488_("zetacraft:tree_terra_ghiacciata_oscura", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) ZetacraftModBlocks.CORRUPTED_WOOD.get()).m_49966_()),
										new ForkingTrunkPlacer(4 + 3, 1 + 1, 1 + 1),
										BlockStateProvider.m_191384_(((Block) ZetacraftModBlocks.CORRUPTED_LEAVES.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_((int) 0)), new TwoLayersFeatureSize(1, 0, 1 * 2))
								.m_68249_(ImmutableList.of(TerraGhiacciataOscuraLeaveDecorator.INSTANCE, TerraGhiacciataOscuraTrunkDecorator.INSTANCE,
										TerraGhiacciataOscuraFruitDecorator.INSTANCE))
								.m_68251_()),
						(List.of(CountPlacement.m_191628_((int) 1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()))));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// SpawnerData takes weight, then minimum and maximum group size: villagers here weigh 40
		// and come in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.CORRUPTED_VILLAGER.get(), 40, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.CORRUPTED_STEVE.get(), 40, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.DARKKNIGHT.get(), 40, 1, 4));
		// Weights compare within a category: the CREATURE entries total 330, so this weight of 10
		// gives about 3 percent of creature picks, always as a single mob.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.GOKU.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.NARUTO.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.CHEORRORE.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.WOLF_M.get(), 30, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.MOSTRO.get(), 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.MOSTRO_2.get(), 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.MOSTRO_3.get(), 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.MOSTRO_4.get(), 40, 1, 2));
		// The MONSTER entries total 198, so BURATTINO_GUERRIERO at 50 takes about a quarter of
		// monster picks and DARKKNIGHT at 40 about a fifth.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 20, 1, 1));
		// The only WATER_CREATURE entry, so it is chosen whenever that category spawns here.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 8, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ZetacraftModEntities.BURATTINO_GUERRIERO.get(), 50, 2, 4));
		// Precipitation is SNOW, and the finished ambience, spawn and generation settings are
		// handed over here; a new Biome is built and returned on each call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_((float) 0).m_47611_((float) 1).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
