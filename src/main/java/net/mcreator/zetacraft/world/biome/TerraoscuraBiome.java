/*
 * Builds the Terraoscura biome in one static call by putting together four pieces: grey visual
 * effects with ambient particles, a generation builder holding one tree feature plus three stock
 * default feature sets, a spawn table mixing the mod's entities with built-in ones, and climate
 * values. The tree feature and its placed form are registered under zetacraft:tree_terraoscura
 * inside the call. Nothing is cached, so each call builds a new Biome.
 */
package net.mcreator.zetacraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.zetacraft.init.ZetacraftModEntities;
import net.mcreator.zetacraft.world.features.treedecorators.TerraoscuraFruitDecorator;
import net.mcreator.zetacraft.world.features.treedecorators.TerraoscuraLeaveDecorator;
import net.mcreator.zetacraft.world.features.treedecorators.TerraoscuraTrunkDecorator;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TerraoscuraBiome {
    public static Biome createBiome() {
        // The six integers are packed ARGB colours, all opaque greys: -13421773 is 0xFF333333,
        // -6710887 is 0xFF999999 and -10066330 is 0xFF666666. The particle setting spawns its
        // particle type with a 0.005 chance per roll.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-6710887)
                .m_48037_(-6710887).m_48040_(-13421773).m_48043_(-6710887).m_48045_(-10066330)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One tree is added at the vegetation step. The trunk placer gives a height of 7 +
        // random(0..2) + random(0..19), so trunks are 7 to 28 blocks tall. Foliage uses radius 2,
        // offset 0 and height 2, and TwoLayersFeatureSize(1, 1, 2) sizes the free-space check. The
        // three decorators run in list order after trunk and leaves are placed. Placement tries
        // once per chunk at a random x/z, drops spots under any water (depth 0), snaps to a
        // heightmap, applies a block filter and keeps only positions whose biome lists this
        // feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zetacraft:tree_terraoscura", FeatureUtils.m_206488_("zetacraft:tree_terraoscura", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50652_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(TerraoscuraLeaveDecorator.INSTANCE, TerraoscuraTrunkDecorator.INSTANCE, TerraoscuraFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These three stock feature sets are appended to the same builder after the tree, so they
        // all end up in one generation settings object.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Each SpawnerData is (entity, weight, minimum group, maximum group), and weights compete
        // only within their own category. The CREATURE entries sum to 330, so the corrupted
        // villager is picked 40/330, about 12% of the time. The MONSTER entries sum to 150, so the
        // dark knight gets 40/150, about 27%.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.CORRUPTED_VILLAGER.get(), 40, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.CORRUPTED_STEVE.get(), 40, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.DARKKNIGHT.get(), 40, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.GOKU.get(), 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.NARUTO.get(), 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.CHEORRORE.get(), 20, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.WOLF_M.get(), 30, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.MOSTRO.get(), 40, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.MOSTRO_2.get(), 40, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.MOSTRO_3.get(), 40, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.MOSTRO_4.get(), 40, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 10, 1, 1));
        // This is the only WATER_CREATURE entry in the table, so whenever that category spawns
        // here it picks this type, in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 10, 1, 4));
        // Groups of 4 to 5 make this the only entry whose minimum group size is above 2.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 10, 4, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData((EntityType)ZetacraftModEntities.BURATTINO_GUERRIERO.get(), 40, 2, 4));
        // The spawn and generation builders are finished here, so entries added after this line
        // would not reach the biome. The floats 2.0 and 0.0 set the climate, and precipitation is
        // NONE.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
