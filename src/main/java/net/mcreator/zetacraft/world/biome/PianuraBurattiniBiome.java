/*
 * Defines a mod element that registers one frozen-plain biome and tags it in Forge's biome
 * dictionary. initElements queues a supplier, the registry calls it to build a CustomBiome whose
 * constructor fixes surface blocks, climate, decorations and spawns, and Forge then injects the
 * registered object into the static holder. init runs at common setup and reads that holder, so it
 * depends on registration having finished first. The three client-only overrides return fixed
 * color ints.
 */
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
public class PianuraBurattiniBiome extends ZetacraftModElements.ModElement {
	@ObjectHolder("zetacraft:pianuraburattini")
	public static final CustomBiome biome = null;

	public PianuraBurattiniBiome(ZetacraftModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.SNOWY);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(ErbaBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205417_d(0.7f).func_205414_c(0.2f).func_205420_b(0.0f).func_205421_a(0.09f)
					.func_205412_a(-6710887).func_205413_b(-6710887));
			this.setRegistryName("pianuraburattini");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(ErbaBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(ErbaBurattiniBlock.block.func_176223_P(), TerraBurattiniBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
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

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3355444;
		}
	}
}
