/*
 * Checks how the mod registers its mobs against two tables kept in this class. The first test
 * matches MOBS (class, id path, network id and optional egg colours) with the Forge entity
 * registry and each mob's spawn record. The second parses SPAWNS and checks the creature and
 * monster spawn lists of every biome for every mob. The third compares the mod's dungeon mob
 * entries with a fixed set of twelve names.
 */
package net.mcreator.zetacraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Rows in MOBS are five or three elements long, and the registration test recognises an eggless
 * mob by length 3 alone.
 */
class MobRegistrationTest {
	/** Class, network id, egg colours (none for the two without an egg); the name is the id's path. */
	static final Object[][] MOBS = {
			{EntityAngryCreeper.EntityCustom.class, "angrycreeper", 33, -6711040, -13421773},
			{EntityBloccoErbaAmbulante.EntityCustom.class, "bloccoerbaambulante", 73, -6711040, -10079488},
			{EntityBurattinaio.EntityCustom.class, "burattinaio", 87, -16777216, -1},
			{EntityBurattino.EntityCustom.class, "burattino", 75, -2797824, -7126783},
			{EntityBurattinoDiSupporto.EntityCustom.class, "burattinodisupporto", 83, -2797824, -7126783},
			{EntityCheorrore.EntityCustom.class, "cheorrore", 13, -10066330, -26215},
			{EntityCorruptedSteve.EntityCustom.class, "corruptedsteve", 85, -16777216, -1},
			{EntityCorruptedVillager.EntityCustom.class, "corruptedvillager", 93, -16777216, -1},
			{EntityCorruptedguilmon.EntityCustom.class, "corruptedguilmon", 95, -16777216, -1},
			{EntityCorruptedrenamon.EntityCustom.class, "corruptedrenamon", 15, -13261, -26368},
			{EntityCreepernotch.EntityCustom.class, "creepernotch", 35, -6711040, -13108},
			{EntityDarkknight.EntityCustom.class, "darkknight", 1, -52429, -6750208},
			{EntityEvilGokuSSJ.EntityCustom.class, "evilgokussj", 60},
			{EntityExplodingtnt.EntityCustom.class, "explodingtnt", 5, -65536, -3355444},
			{EntityFakeBox.EntityCustom.class, "fakebox", 68, -65485, -3355444},
			{EntityFakepro.EntityCustom.class, "fakepro", 19, -13108, -3355444},
			{EntityGoku.EntityCustom.class, "goku", 31, -26368, -16764109},
			{EntityInspectorgadget.EntityCustom.class, "inspectorgadget", 23, -6710887, -3355444},
			{EntityIroncreeper.EntityCustom.class, "ironcreeper", 89, -16777216, -1},
			{EntityIronmanboss.EntityCustom.class, "ironmanboss", 91, -16777216, -1},
			{EntityIsacc.EntityCustom.class, "isacc", 64, -6710887, -13421773},
			{EntityKnight.EntityCustom.class, "knight", 3, -3355444, -10066330},
			{EntityMazingerz.EntityCustom.class, "mazingerz", 29, -65536, -16764109},
			{EntityMostro.EntityCustom.class, "mostro", 37, -39424, -10079488},
			{EntityMostro2.EntityCustom.class, "mostro2", 39, -39424, -26215},
			{EntityMostro3.EntityCustom.class, "mostro3", 41, -39424, -3407872},
			{EntityMostro4.EntityCustom.class, "mostro4", 45, -13421773, -10066330},
			{EntityNaruto.EntityCustom.class, "naruto", 25, -256, -39424},
			{EntityNarutoClone.EntityCustom.class, "narutoclone", 58},
			{EntityNoob.EntityCustom.class, "noob", 7, -10066330, -10066432},
			{EntityPolloNuovo.EntityCustom.class, "pollonuovo", 43, -39373, -26266},
			{EntityProtectorvillager.EntityCustom.class, "protectorvillager", 21, -10066330, -39322},
			{EntitySpiderCreeper.EntityCustom.class, "spidercreeper", 56, -10066432, -3407872},
			{EntitySpidermanboss.EntityCustom.class, "spidermanboss", 9, -3407821, -10066330},
			{EntityTagful19.EntityCustom.class, "tagful19", 66, -13395457, -16777012},
			{EntityTntAmbulante.EntityCustom.class, "tntambulante", 71, -3407872, -6710887},
			{EntityWolfF.EntityCustom.class, "wolff", 49, -6710887, -3355444},
			{EntityWolfM.EntityCustom.class, "wolfm", 47, -6710887, -3355444}};

	/** Name: category (M monster, C creature), weight, group min-max, then the biomes (m_ = mutated_) or ALL. Unlisted mobs have no spawns. */
	static final String[] SPAWNS = {
			"angrycreeper: M 6 1-2 ocean",
			"bloccoerbaambulante: M 2 1-2 plains forest forest_hills smaller_extreme_hills jungle jungle_hills jungle_edge birch_forest birch_forest_hills"
					+ " roofed_forest extreme_hills_with_trees m_plains m_extreme_hills m_forest m_jungle m_jungle_edge m_birch_forest"
					+ " m_birch_forest_hills m_roofed_forest m_extreme_hills_with_trees",
			"burattino: M 6 2-3 ALL",
			"cheorrore: C 5 1-2 plains forest taiga river forest_hills smaller_extreme_hills birch_forest birch_forest_hills roofed_forest"
					+ " redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna m_plains m_extreme_hills m_forest m_taiga"
					+ " m_redwood_taiga m_redwood_taiga_hills m_extreme_hills_with_trees m_savanna m_mesa",
			"corruptedrenamon: M 6 1-1 ALL",
			"creepernotch: M 4 1-1 ocean",
			"darkknight: M 6 1-2 ocean",
			"explodingtnt: C 1 1-1 plains desert beaches desert_hills smaller_extreme_hills extreme_hills_with_trees m_plains m_desert m_extreme_hills",
			"fakebox: M 4 1-2 ALL",
			"fakepro: M 3 1-3 plains desert forest taiga river beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle"
					+ " birch_forest birch_forest_hills roofed_forest m_plains m_desert m_extreme_hills m_forest m_taiga m_birch_forest"
					+ " m_birch_forest_hills m_roofed_forest m_taiga_cold m_extreme_hills_with_trees",
			"goku: M 2 1-1 plains desert beaches desert_hills forest_hills taiga_hills smaller_extreme_hills savanna savanna_rock m_plains"
					+ " m_desert m_extreme_hills m_savanna m_savanna_rock m_mesa m_mesa_rock m_mesa_clear_rock",
			"inspectorgadget: C 2 1-1 plains desert taiga desert_hills taiga_hills taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills"
					+ " savanna savanna_rock m_plains m_desert m_taiga m_taiga_cold m_redwood_taiga m_redwood_taiga_hills m_savanna m_savanna_rock",
			"isacc: C 2 1-1 plains taiga smaller_extreme_hills extreme_hills_with_trees m_plains m_extreme_hills",
			"knight: M 6 1-2 forest birch_forest birch_forest_hills roofed_forest extreme_hills_with_trees m_forest m_birch_forest"
					+ " m_birch_forest_hills m_extreme_hills_with_trees",
			"mazingerz: M 4 1-1 ALL",
			"mostro: M 6 1-2 ALL",
			"mostro2: M 6 1-3 ALL",
			"mostro3: M 6 1-3 savanna savanna_rock plains m_desert m_savanna_rock m_mesa_rock m_mesa_clear_rock",
			"mostro4: M 6 1-3 ALL",
			"naruto: M 2 1-1 m_plains m_desert m_forest m_taiga m_jungle m_jungle_edge m_birch_forest m_savanna m_savanna_rock",
			"noob: C 1 1-3 plains desert forest taiga beaches forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge"
					+ " birch_forest birch_forest_hills roofed_forest redwood_taiga redwood_taiga_hills extreme_hills_with_trees m_plains m_desert"
					+ " m_extreme_hills m_forest m_taiga m_jungle m_jungle_edge m_birch_forest m_birch_forest_hills m_roofed_forest"
					+ " m_redwood_taiga m_redwood_taiga_hills m_extreme_hills_with_trees m_mesa",
			"pollonuovo: C 6 3-4 plains savanna m_plains m_extreme_hills m_extreme_hills_with_trees m_savanna m_mesa",
			"protectorvillager: C 2 1-2 plains desert taiga desert_hills taiga_hills taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills"
					+ " savanna savanna_rock m_plains m_desert m_taiga m_taiga_cold m_redwood_taiga m_redwood_taiga_hills m_savanna m_savanna_rock",
			"spidercreeper: M 8 1-1 ALL",
			"spidermanboss: M 4 1-1 ALL",
			"tagful19: C 2 1-1 plains taiga smaller_extreme_hills extreme_hills_with_trees m_plains m_extreme_hills",
			"tntambulante: M 2 1-2 plains desert forest taiga jungle birch_forest roofed_forest taiga_cold redwood_taiga savanna savanna_rock"
					+ " m_plains m_desert m_forest m_taiga m_swampland m_ice_flats m_jungle m_birch_forest m_roofed_forest m_taiga_cold"
					+ " m_redwood_taiga m_savanna m_savanna_rock m_mesa m_mesa_rock m_mesa_clear_rock",
			"wolff: M 2 1-2 forest taiga plains forest_hills taiga_hills taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills"
					+ " extreme_hills_with_trees m_forest m_taiga m_swampland m_birch_forest m_birch_forest_hills m_roofed_forest m_taiga_cold"
					+ " m_redwood_taiga m_redwood_taiga_hills m_extreme_hills_with_trees",
			"wolfm: M 2 1-2 forest taiga plains forest_hills taiga_hills birch_forest birch_forest_hills roofed_forest taiga_cold"
					+ " taiga_cold_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees m_extreme_hills m_forest m_taiga m_swampland"
					+ " m_birch_forest m_birch_forest_hills m_roofed_forest m_taiga_cold m_redwood_taiga m_redwood_taiga_hills"
					+ " m_extreme_hills_with_trees"};

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyMobIsRegisteredWithItsNameNetworkIdTrackerAndEgg() {
		// Counting the namespace's entries makes the table exhaustive, so a registered mob missing
		// from MOBS changes the count.
		long registered = ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.func_110624_b().equals("zetacraft")).count();
		assertEquals(MOBS.length, registered);
		for (Object[] mob : MOBS) {
			ResourceLocation id = new ResourceLocation("zetacraft", (String) mob[1]);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id);
			assertNotNull(entry, id.toString());
			assertSame(mob[0], entry.getEntityClass());
			assertEquals(mob[1], entry.getName());
			// The spawn record is looked up by the entry's class, so the class in the table must
			// be the one that was registered.
			EntityRegistry.EntityRegistration spawn = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			assertEquals(id, spawn.getRegistryName());
			assertEquals(mob[2], spawn.getModEntityId(), id.toString());
			// Tracking range, update frequency and velocity flag are joined into one string so a
			// mismatch shows all three. Every mob must use 64, 3 and true.
			assertEquals("64 3 true", spawn.getTrackingRange() + " " + spawn.getUpdateFrequency() + " " + spawn.sendsVelocityUpdates());
			EntityList.EntityEggInfo egg = entry.getEgg();
			// A three-element row, such as evilgokussj or narutoclone, must have a null egg. A
			// five-element row needs an egg whose id is the mob's own and whose two colours match
			// mob[3] and mob[4] in that order.
			if (mob.length == 3) {
				assertNull(egg, id.toString());
			} else {
				assertEquals(id, egg.field_75613_a);
				// The colours are compared as text, so the signed ints in the table must match
				// exactly.
				assertEquals(mob[3] + " " + mob[4], egg.field_75611_b + " " + egg.field_75612_c, id.toString());
			}
		}
	}

	/**
	 * Each SPAWNS line is split at ": " into name and rule. Every mob in MOBS is then checked in
	 * every biome of the game's biome registry, so a mob with no line must spawn in no vanilla
	 * biome.
	 */
	@Test
	void eachMobGetsOneSpawnEntryInEveryBiomeItsFileNames() {
		Map<String, String> spawns = Arrays.stream(SPAWNS).collect(Collectors.toMap(line -> line.split(": ")[0], line -> line.split(": ")[1]));
		for (Object[] mob : MOBS) {
			Class<?> cls = (Class<?>) mob[0];
			// An unlisted mob gets the rule "- 0 0-0". Its category falls to MONSTER, and it has
			// neither biome names nor ALL, so every vanilla biome must hold zero entries for it in
			// both lists.
			String[] rule = spawns.getOrDefault((String) mob[1], "- 0 0-0").split(" ");
			// Only "C" selects CREATURE; "M" and the "-" default both mean MONSTER. The opposite
			// category is kept so it can be checked to be empty.
			EnumCreatureType type = rule[0].equals("C") ? EnumCreatureType.CREATURE : EnumCreatureType.MONSTER;
			EnumCreatureType other = type == EnumCreatureType.CREATURE ? EnumCreatureType.MONSTER : EnumCreatureType.CREATURE;
			boolean all = rule.length > 3 && rule[3].equals("ALL");
			// Tokens from the fourth on are biome paths, with a leading m_ expanded to match the
			// registry: "m_plains" becomes "mutated_plains". With ALL the set holds just "ALL" and
			// plays no part.
			Set<String> named = Arrays.stream(rule).skip(3).map(name -> name.replaceFirst("^m_", "mutated_")).collect(Collectors.toSet());
			for (Biome biome : Biome.field_185377_q) {
				// Only the minecraft: prefix is stripped, so a mod biome keeps its namespace and
				// does not match a listed name.
				String name = biome.getRegistryName().toString().replace("minecraft:", "");
				boolean vanilla = biome.getRegistryName().func_110624_b().equals("minecraft");
				if (!vanilla && !all)
					continue; // the mod's biomes hold spawn tables of their own
				// Entries are matched by exact class, so an entry for a subclass would not count.
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == cls)
						.collect(Collectors.toList());
				boolean expected = all || named.contains(name);
				// Exactly one entry is expected, so a mob added twice to one biome fails just as a
				// missing one does.
				assertEquals(expected ? 1 : 0, entries.size(), mob[1] + " in " + name);
				// The check that the other category holds no entry runs in vanilla biomes only,
				// even under ALL.
				if (vanilla)
					assertTrue(biome.func_76747_a(other).stream().noneMatch(entry -> entry.field_76300_b == cls), mob[1] + " in " + name);
				if (expected) {
					Biome.SpawnListEntry entry = entries.get(0);
					// Weight and group size are rebuilt as "weight min-max" to compare with the
					// rule's two tokens. For example, "burattino: M 6 2-3 ALL" needs weight 6, min
					// 2 and max 3 in every biome, mod biomes included.
					assertEquals(rule[1] + " " + rule[2], entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
				}
			}
		}
	}

	@Test
	void theTwelveDungeonMobsAreAddedOnceWithWeight180() {
		Map<String, Integer> expected = new HashMap<>();
		for (String name : "angrycreeper burattino darkknight fakebox fakepro knight mostro mostro2 mostro3 spidercreeper spidermanboss tntambulante"
				.split(" "))
			expected.put("zetacraft:" + name, 180);
		Map<String, Integer> dungeon = new TreeMap<>();
		DungeonHooks.getDungeonMobs().forEach((name, weight) -> {
			if (name.func_110624_b().equals("zetacraft"))
				dungeon.put(name.toString(), weight);
		});
		// Both sides are TreeMaps so a failure prints the entries in name order; map equality
		// itself does not depend on order.
		assertEquals(new TreeMap<>(expected), dungeon);
	}
}
