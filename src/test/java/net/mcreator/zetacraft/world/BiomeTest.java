/*
 * Checks the two zetacraft biomes that the loaded game has registered, looked up by their registry
 * names. It covers their fixed values, surface blocks, dictionary types, decorator counts and
 * spawn lists. The game loads once in the @BeforeAll method, and the static fields it fills are
 * read by every test. Launcher.load returns the same game to every test class in the process, so
 * the registry events have already run before any lookup.
 */
package net.mcreator.zetacraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import host.Launcher;
import net.mcreator.zetacraft.block.BlockErbaBurattini;
import net.mcreator.zetacraft.block.BlockTerraBurattini;
import net.mcreator.zetacraft.entity.EntityBloccoErbaAmbulante;
import net.mcreator.zetacraft.entity.EntityCorruptedVillager;
import net.mcreator.zetacraft.entity.EntityDarkknight;
import net.mcreator.zetacraft.entity.EntityTntAmbulante;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeTest {
	/**
	 * Set only by load and read by every test, so no test may replace it.
	 */
	private static Biome plains;
	private static Biome frozen;

	@BeforeAll
	static void load() {
		// Must come before the lookups, because the biomes only exist in the registry after the
		// registry events fire.
		Launcher.load();
		plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("zetacraft:pianuraburattini"));
		frozen = Biome.field_185377_q.func_82594_a(new ResourceLocation("zetacraft:pianuraghiacciata"));
	}

	@Test
	void bothBiomesAreRegisteredWithTheirClimateAndSurface() {
		assertEquals("Puppet Plains", plains.func_185359_l());
		assertEquals(0.2f, plains.func_185353_n());
		assertEquals(0.7f, plains.func_76727_i());
		assertEquals("Frozen Puppet Plains", frozen.func_185359_l());
		assertEquals(0.0f, frozen.func_185353_n());
		assertEquals(0.8f, frozen.func_76727_i());
		// The values asserted in this loop are the same for both biomes, so a change to one biome
		// alone fails here.
		for (Biome biome : new Biome[]{plains, frozen}) {
			assertEquals(0.09f, biome.func_185355_j());
			assertEquals(0.0f, biome.func_185360_m());
			assertEquals(-6710887, biome.func_185361_o());
			assertSame(BlockErbaBurattini.block.func_176223_P(), biome.field_76752_A);
			assertSame(BlockTerraBurattini.block.func_176223_P(), biome.field_76753_B);
			assertEquals(-6710887, biome.func_180627_b(new BlockPos(0, 0, 0)));
			assertEquals(-6710887, biome.func_180625_c(new BlockPos(0, 0, 0)));
			assertEquals(-3355444, biome.func_76731_a(0.5f));
			// Set equality with Set.of requires exactly these four types in any order, so the
			// plains biome also has to carry COLD and SNOWY, and an extra type fails the test.
			assertEquals(Set.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.SNOWY),
					BiomeDictionary.getTypes(biome));
		}
	}

	@Test
	void theDecoratorCountsDifferOnlyInDeadBushesAndGravel() {
		// These two decorator fields are the only ones that differ: 5 and 4 for the plains, 4 and
		// 2 for the frozen biome.
		assertEquals(5, plains.field_76760_I.field_76804_C);
		assertEquals(4, plains.field_76760_I.field_76801_G);
		assertEquals(4, frozen.field_76760_I.field_76804_C);
		assertEquals(2, frozen.field_76760_I.field_76801_G);
		for (Biome biome : new Biome[]{plains, frozen}) {
			assertTrue(biome.field_76760_I.field_76808_K);
			// The order of the eight fields matters, because the list below is compared position
			// by position: field_76803_B must be 4, field_76805_H must be 1, and the other six
			// must be 0.
			int[] counts = {biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
					biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76807_J, biome.field_76760_I.field_76799_E,
					biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76805_H};
			// The ints are boxed so that the stream's list can equal the List<Integer> built by
			// List.of.
			assertEquals(List.of(0, 0, 4, 0, 0, 0, 0, 1), java.util.Arrays.stream(counts).boxed().toList());
		}
	}

	@Test
	void theCreatureListHoldsTheTwentySixMobsAndTheOtherListsOnlyWhatTheModsAdd() {
		for (Biome biome : new Biome[]{plains, frozen}) {
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
			// Exactly 26 entries, and the loop below requires that the three numeric fields of
			// every entry are 40, 1 and 5.
			assertEquals(26, creatures.size());
			for (Biome.SpawnListEntry entry : creatures) {
				assertEquals(40, entry.field_76292_a);
				assertEquals(1, entry.field_76301_c);
				assertEquals(5, entry.field_76299_d);
			}
			// Checking indexes 0, 15 and 25 fixes the order in which the entries were added: index
			// 25, the last one, must be the vanilla zombie villager.
			assertSame(EntityDarkknight.EntityCustom.class, creatures.get(0).field_76300_b);
			assertSame(EntityCorruptedVillager.EntityCustom.class, creatures.get(15).field_76300_b);
			assertSame(EntityZombieVillager.class, creatures.get(25).field_76300_b);
			assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		}
	}

	@Test
	void theMobsThatNameThePuppetPlainsSpawnThereAsMonsters() {
		List<Biome.SpawnListEntry> monsters = plains.func_76747_a(EnumCreatureType.MONSTER);
		for (Class<?> mob : new Class<?>[]{EntityBloccoErbaAmbulante.EntityCustom.class, EntityTntAmbulante.EntityCustom.class}) {
			// Matches the class by identity, and if no entry has it, orElseThrow fails the test.
			Biome.SpawnListEntry entry = monsters.stream().filter(e -> e.field_76300_b == mob).findFirst().orElseThrow();
			assertEquals(2, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(2, entry.field_76299_d);
		}
		// Only the absence of the TNT mob is checked for the frozen biome.
		assertTrue(frozen.func_76747_a(EnumCreatureType.MONSTER).stream().noneMatch(e -> e.field_76300_b == EntityTntAmbulante.EntityCustom.class));
	}
}
