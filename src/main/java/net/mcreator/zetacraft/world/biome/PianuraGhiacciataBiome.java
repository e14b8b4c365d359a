package net.mcreator.zetacraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.zetacraft.ZetacraftModElements;
import net.mcreator.zetacraft.block.ErbaBurattiniBlock;
import net.mcreator.zetacraft.block.TerraBurattiniBlock;
import net.mcreator.zetacraft.entity.BloccoErbaAmbulanteEntity;
import net.mcreator.zetacraft.entity.BurattinoEntity;
import net.mcreator.zetacraft.entity.CheorroreEntity;
import net.mcreator.zetacraft.entity.CorruptedVillagerEntity;
import net.mcreator.zetacraft.entity.CorruptedguilmonEntity;
import net.mcreator.zetacraft.entity.CorruptedrenamonEntity;
import net.mcreator.zetacraft.entity.DarkknightEntity;
import net.mcreator.zetacraft.entity.KnightEntity;
import net.mcreator.zetacraft.entity.Mostro2Entity;
import net.mcreator.zetacraft.entity.Mostro3Entity;
import net.mcreator.zetacraft.entity.Mostro4Entity;
import net.mcreator.zetacraft.entity.MostroEntity;
import net.mcreator.zetacraft.entity.PolloNuovoEntity;
import net.mcreator.zetacraft.entity.TntAmbulanteEntity;
import net.mcreator.zetacraft.entity.WolfFEntity;
import net.mcreator.zetacraft.entity.WolfMEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZetacraftModElements.ModElement.Tag
public class PianuraGhiacciataBiome extends ZetacraftModElements.ModElement {
	/**
	 * Forge injects the biome registered as "zetacraft:pianuraghiacciata" here after registration;
	 * the field reads null before that, which would make the dictionary call in init receive null.
	 */
	@ObjectHolder("zetacraft:pianuraghiacciata")
	public static final CustomBiome biome = null;

	public PianuraGhiacciataBiome(ZetacraftModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, because the CustomBiome constructor
		// dereferences the block and entity static fields; if any is still null at that point, the
		// call on it throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup and adds four dictionary types to the injected biome instance.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.SNOWY);
	}
	/**
	 * Built once per supplier call, with all of its configuration done inside the constructor.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses the same three surface block states as the plains biome, but passes
			// RainType.SNOW and Category.ICY, 0.8f where that biome has 0.7f, and 0.0f where it
			// has 0.2f; the remaining floats and both color ints are unchanged.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(ErbaBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205417_d(0.8f).func_205414_c(0.0f).func_205420_b(0.0f).func_205421_a(0.09f)
					.func_205412_a(-6710887).func_205413_b(-6710887));
			// Has to match the path in the ObjectHolder annotation, since that is how Forge finds
			// the object to inject into the holder.
			this.setRegistryName("pianuraghiacciata");
			// These five shared helpers append into this instance's feature lists. They can only
			// run after the super call has built the biome, and they come before the custom
			// decorations added below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Same vegetal decoration as the plains biome, placed with FrequencyConfig(4).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// A disk of one vanilla block state with radius 7 and ySize 2 that may only overwrite
			// the ErbaBurattini and TerraBurattini states in the target list; FrequencyConfig(1)
			// gives it the smallest count of the two disks.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(ErbaBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Second disk with a different vanilla block, radius 6 and ySize 2. It uses
			// FrequencyConfig(2) where the plains biome uses 4, so its count here is twice that of
			// the radius-7 disk rather than four times.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(ErbaBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// Arguments are entity type, weight, minimum group and maximum group. Every entry
			// below has weight 15 and a group range of 1 to 15, all under CREATURE, so 26 entries
			// total 390 weight and each type is drawn with chance 15/390 = 1/26.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DarkknightEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KnightEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CheorroreEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CorruptedrenamonEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CorruptedguilmonEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MostroEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(Mostro2Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(Mostro3Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PolloNuovoEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(Mostro4Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(WolfMEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(WolfFEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TntAmbulanteEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BloccoErbaAmbulanteEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BurattinoEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CorruptedVillagerEntity.entity, 15, 1, 15));
			// From this entry on, the types are vanilla EntityType constants rather than mod
			// entities, with the same weight and group range.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200743_ai, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200750_ap, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200758_ax, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200726_aE, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 15));
		}

		/**
		 * The x and z arguments are ignored, so every position gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -6710887;
		}

		/**
		 * Returns the same int that the builder received for both of its color arguments.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6710887;
		}

		/**
		 * This constant is the only one of the three returned values that differs from the
		 * builder's color ints.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3355444;
		}
	}
}
