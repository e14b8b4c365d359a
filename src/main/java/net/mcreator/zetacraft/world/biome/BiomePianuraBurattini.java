/*
 * Defines and registers a custom biome shown as "Puppet Plains", with its own surface blocks,
 * fixed colour values and a spawn list of custom and vanilla mobs. initElements queues a supplier
 * for BiomeGenCustom in elements.biomes. Forge then injects the registered instance into the biome
 * field, and init tags that instance in the BiomeDictionary, so init relies on registration having
 * happened first. The nested class does all its configuration in the constructor and overrides
 * three client-only colour getters with constants.
 */
package net.mcreator.zetacraft.world.biome;

import java.util.Random;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.block.BlockErbaBurattini;
import net.mcreator.zetacraft.block.BlockTerraBurattini;
import net.mcreator.zetacraft.entity.EntityBloccoErbaAmbulante;
import net.mcreator.zetacraft.entity.EntityBurattino;
import net.mcreator.zetacraft.entity.EntityCheorrore;
import net.mcreator.zetacraft.entity.EntityCorruptedVillager;
import net.mcreator.zetacraft.entity.EntityCorruptedguilmon;
import net.mcreator.zetacraft.entity.EntityCorruptedrenamon;
import net.mcreator.zetacraft.entity.EntityDarkknight;
import net.mcreator.zetacraft.entity.EntityKnight;
import net.mcreator.zetacraft.entity.EntityMostro;
import net.mcreator.zetacraft.entity.EntityMostro2;
import net.mcreator.zetacraft.entity.EntityMostro3;
import net.mcreator.zetacraft.entity.EntityMostro4;
import net.mcreator.zetacraft.entity.EntityPolloNuovo;
import net.mcreator.zetacraft.entity.EntityTntAmbulante;
import net.mcreator.zetacraft.entity.EntityWolfF;
import net.mcreator.zetacraft.entity.EntityWolfM;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class BiomePianuraBurattini extends ElementsZetaCraft.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the biome registered as
	 * zetacraft:pianuraburattini. Until that injection runs, it stays null despite being final.
	 */
	@GameRegistry.ObjectHolder("zetacraft:pianuraburattini")
	public static final BiomeGenCustom biome = null;

	public BiomePianuraBurattini(ElementsZetaCraft instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so BiomeGenCustom is constructed only when
		// elements.biomes is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during the initialization event and reads the injected holder. The registry name
		// set in the constructor must match the ObjectHolder id, or biome is still null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.SNOWY);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The constant -6710887 passed to func_185402_a is the same value the first two colour
			// overrides below return.
			super(new BiomeProperties("Puppet Plains").func_185395_b(0.7f).func_185398_c(0.09f).func_185402_a(-6710887).func_185400_d(0.0F)
					.func_185410_a(0.2f));
			setRegistryName("pianuraburattini");
			// Replaces the two inherited block-state fields with the default states of
			// BlockErbaBurattini and BlockTerraBurattini.
			field_76752_A = BlockErbaBurattini.block.func_176223_P();
			field_76753_B = BlockTerraBurattini.block.func_176223_P();
			// Sets every listed field of field_76760_I explicitly. Only field_76803_B (4),
			// field_76804_C (5), field_76805_H (1) and field_76801_G (4) are non-zero, and
			// field_76808_K is set true.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 4;
			// All four spawn lists are emptied first, so no entry the Biome superclass constructor
			// added survives. Only field_76762_K is refilled, and the other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Twenty-six entries share weight 40 and a group size of 1 to 5. Each is picked with
			// chance 40 / (26 × 40) = 1/26; raising one weight lowers the odds of all the others.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDarkknight.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKnight.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCheorrore.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCorruptedrenamon.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCorruptedguilmon.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMostro.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMostro2.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMostro3.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolloNuovo.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMostro4.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolfM.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolfF.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTntAmbulante.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBloccoErbaAmbulante.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBurattino.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCorruptedVillager.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		/**
		 * Client-only as well; it ignores pos and returns the same constant as the method above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		/**
		 * Ignores currentTemperature and returns one fixed value for any input.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355444;
		}

		/**
		 * Only delegates to the Biome superclass with the same Random, so the result is exactly
		 * the inherited one.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
