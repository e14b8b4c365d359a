/*
 * Defines and registers a second custom biome shown as "Frozen Puppet Plains". It uses the same
 * surface blocks, colour constants, dictionary types and spawn list as the Puppet Plains biome but
 * different numeric settings. initElements queues a supplier in elements.biomes, Forge injects the
 * registered instance into the biome field, and init then tags it. For this reason, init only
 * works after registration has filled the holder.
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
public class BiomePianuraGhiacciata extends ElementsZetaCraft.ModElement {
	/**
	 * Injected by Forge from the registry entry zetacraft:pianuraghiacciata. It reads as null
	 * before that injection.
	 */
	@GameRegistry.ObjectHolder("zetacraft:pianuraghiacciata")
	public static final BiomeGenCustom biome = null;

	public BiomePianuraGhiacciata(ElementsZetaCraft instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Construction is deferred: only a supplier is stored, and the biome object is built when
		// elements.biomes is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the injected biome with COLD, DEAD, SPOOKY and SNOWY. This depends on
		// setRegistryName below matching the ObjectHolder id.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.SNOWY);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Differs from the Puppet Plains properties only in the display name and in passing
			// 0.8f to func_185395_b and 0.0f to func_185410_a. The other three values are
			// identical.
			super(new BiomeProperties("Frozen Puppet Plains").func_185395_b(0.8f).func_185398_c(0.09f).func_185402_a(-6710887).func_185400_d(0.0F)
					.func_185410_a(0.0f));
			setRegistryName("pianuraghiacciata");
			// Both inherited block-state fields take the default states of the same two blocks the
			// Puppet Plains biome uses.
			field_76752_A = BlockErbaBurattini.block.func_176223_P();
			field_76753_B = BlockTerraBurattini.block.func_176223_P();
			// Every listed setting on field_76760_I is assigned. Compared with Puppet Plains,
			// field_76804_C is 4 instead of 5 and field_76801_G is 2 instead of 4; all the others
			// match.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;
			// Clearing all four lists discards whatever the superclass constructor put there. Only
			// field_76762_K is refilled, so the other three lists end up empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// The 26 entries all use weight 40 and group size 1 to 5, giving each a 40 / 1040 =
			// 1/26 share of picks from this list. Adding an entry changes every share, for example
			// to 1/27.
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
		 * Same constant as the method above, and pos is also ignored.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		/**
		 * Returns one fixed value whatever currentTemperature is, even though the constructor sets
		 * its own numeric properties.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355444;
		}

		/**
		 * Pure delegation to the Biome superclass, so overriding it here changes nothing.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
