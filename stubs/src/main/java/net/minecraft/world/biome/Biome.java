// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome's climate, surface blocks, decoration counts and spawn lists; no terrain is generated. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>(Biome.class); // REGISTRY
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false); // TREE_FEATURE
	public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(); // spawnableMonsterList
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>(); // spawnableCreatureList
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>(); // spawnableWaterCreatureList
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>(); // spawnableCaveCreatureList
	private final BiomeProperties properties;

	/**
	 * Minecraft's constructor fills the spawn lists with default animals and monsters; this stub
	 * leaves all four empty.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	// getSpawnableList
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	// getBiomeName
	public String func_185359_l() {
		return properties.field_185412_a;
	}

	// getDefaultTemperature
	public final float func_185353_n() {
		return properties.field_185415_d;
	}

	// getRainfall
	public final float func_76727_i() {
		return properties.field_185416_e;
	}

	// getBaseHeight
	public final float func_185355_j() {
		return properties.field_185413_b;
	}

	// getHeightVariation
	public final float func_185360_m() {
		return properties.field_185414_c;
	}

	// getWaterColor
	public final int func_185361_o() {
		return properties.field_185417_f;
	}

	// getGrassColorAtPos
	public int func_180627_b(BlockPos pos) {
		// Fixed here; Minecraft derives grass colour from temperature and rainfall.
		return 0x79C05A;
	}

	// getFoliageColorAtPos
	public int func_180625_c(BlockPos pos) {
		// Fixed here; Minecraft derives it from temperature and rainfall.
		return 0x59AE30;
	}

	// getSkyColorByTemp
	public int func_76731_a(float currentTemperature) {
		// Ignores the temperature, which Minecraft turns into the sky colour.
		return 0x78A7FF;
	}

	// getRandomTreeFeature
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Ignores rand; Minecraft returns a big oak about one time in ten.
		return field_76757_N;
	}

	public static class BiomeProperties {
		private final String field_185412_a; // biomeName
		private float field_185415_d = 0.5F; // temperature
		private float field_185416_e = 0.5F; // rainfall
		private float field_185413_b = 0.1F; // baseHeight
		private float field_185414_c = 0.2F; // heightVariation
		private int field_185417_f = 0xFFFFFF; // waterColor

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		// setTemperature
		public BiomeProperties func_185410_a(float temperature) {
			field_185415_d = temperature;
			return this;
		}

		// setRainfall
		public BiomeProperties func_185395_b(float rainfall) {
			field_185416_e = rainfall;
			return this;
		}

		// setBaseHeight
		public BiomeProperties func_185398_c(float baseHeight) {
			field_185413_b = baseHeight;
			return this;
		}

		// setHeightVariation
		public BiomeProperties func_185400_d(float heightVariation) {
			field_185414_c = heightVariation;
			return this;
		}

		// setWaterColor
		public BiomeProperties func_185402_a(int waterColor) {
			field_185417_f = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public int field_76292_a; // itemWeight
		public final Class<? extends EntityLiving> field_76300_b; // entityClass
		public int field_76301_c; // minGroupCount
		public int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
