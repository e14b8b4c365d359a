/*
 * Spawns each of the mod's mobs into a world opened from the loaded game and checks it against
 * string tables held in this class: attributes, AI tasks, held and worn gear, damage immunities,
 * sounds and death drops, plus one breeding check and one despawn check. Each row is rebuilt from
 * the live mob in the table's own format and compared as a whole string, so a failure shows the
 * expected and actual rows side by side. The helpers at the end turn attributes, items, sounds and
 * AI tasks into those table tokens. All mobs come from spawn, which looks them up by path and adds
 * them to the world.
 */
package net.mcreator.zetacraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tables are read with table or by splitting at ": ". Tests that walk names() cover every
 * registered zetacraft mob, so a mob left out of GEAR or IMMUNE is expected to carry nothing and
 * refuse nothing.
 */
class MobTest {
	/** Name: max health, speed, armour, attack damage ("-": none, the mob is an EntityCreature). */
	static final String[] ATTRIBUTES = {"angrycreeper 10 0.25 0 4", "bloccoerbaambulante 20 0.24 0 3", "burattinaio 20 0.7 0 2",
			"burattino 40 0.25 10 8", "burattinodisupporto 60 0.25 20 6", "cheorrore 20 0.25 0 -", "corruptedsteve 20 0.7 0 2",
			"corruptedvillager 20 0.7 0 2", "corruptedguilmon 20 0.7 0 2", "corruptedrenamon 80 0.35 0 6", "creepernotch 10 0.25 0 3",
			"darkknight 50 0.25 0 3", "evilgokussj 350 0.35 10 16", "explodingtnt 20 0.25 0 -", "fakebox 20 0.3 10 6", "fakepro 20 0.25 20 4",
			"goku 250 0.35 10 12", "inspectorgadget 70 0.25 10 10", "ironcreeper 20 0.25 0 2", "ironmanboss 20 0.7 0 2", "isacc 40 0.25 20 4",
			"knight 40 0.25 0 4", "mazingerz 100 0.25 0 8", "mostro 60 0.3 0 2", "mostro2 60 0.25 0 2", "mostro3 60 0.25 0 2",
			"mostro4 60 0.25 0 3", "naruto 250 0.35 0 6", "narutoclone 1 0.36 10 6", "noob 20 0.25 10 -", "pollonuovo 10 0.15 0 -",
			"protectorvillager 40 0.25 15 6", "spidercreeper 20 0.3 2 3", "spidermanboss 100 0.35 20 6", "tagful19 40 0.25 20 4",
			"tntambulante 20 0.24 0 3", "wolff 30 0.25 0 4", "wolfm 30 0.25 0 4"};

	/**
	 * Name: the target tasks | the tasks the mob's initEntityAI adds (after any of its vanilla parent's), each as priority and kind:
	 * H hurt-by-target (H+ calls for help), >X nearest X, <X avoid X, M melee, W wander, L look idle, S swim, D door, I indoors,
	 * F follow, P panic, J leap, B break door, R restrict sun, C watch closest, T=item tempt.
	 */
	static final String[] AI = {"angrycreeper: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S 8C 9F",
			"bloccoerbaambulante: 4H 6>Player 7>Darkknight | 1W 2L 3S 5M", "burattinaio: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S",
			"burattino: 4H+ 6>Player 7>PlayerMP 8>Fakepro 9>Protectorvillager 10>Inspectorgadget 11>Isacc 12>Darkknight 13>IronGolem"
					+ " 14>Snowman 15>Villager | 1W 2L 3S 5M 16F",
			"burattinodisupporto: 4H+ 6>Player 7>PlayerMP 8>Fakepro 9>Protectorvillager 10>Inspectorgadget 11>Isacc 12>Darkknight"
					+ " 13>IronGolem 14>Snowman 15>Villager | 1W 2L 3S 5M 16F",
			"cheorrore: | 1W 2L 3S 4P 5T=bucket 6F", "corruptedsteve: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S",
			"corruptedvillager: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S", "corruptedguilmon: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S",
			"corruptedrenamon: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S 8B 9J",
			"creepernotch: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S 8D 9D 10I 11C 12F",
			"darkknight: 1H 2>Player 3>PlayerMP 4>Protectorvillager 5>IronGolem 6>Villager | 7M 8W 9L 10S 11D 12D 13R",
			"evilgokussj: 1H 2>Player 3>PlayerMP 4>Protectorvillager 5>Inspectorgadget 6>IronGolem | 7M 8W 9L 10S 11D 12D 13J",
			"explodingtnt: | 1W 2L 3S 4J 5P 6D 7D 8I",
			"fakebox: 1H 3>Player 4>PlayerMP 5>Fakepro 6>Protectorvillager 7>Inspectorgadget 8>Isacc 9>Darkknight | 2M 10W 11L 12S",
			"fakepro: 1H 2>Darkknight 3>PlayerMP 4>Darkknight 5>Zombie 6>ZombieVillager 7>Skeleton 8>Husk 9>Noob 10>Villager 11>Tagful19"
					+ " 12>Isacc 13>BloccoErbaAmbulante 14>TntAmbulante 15>Burattino 16>CorruptedSteve 17>CorruptedVillager 18>Burattinaio"
					+ " | 19M 20W 21L 22S 23D 24D 25T=diamond 26T=diamond_sword 27T=diamond_pickaxe 28T=golden_apple 29T=golden_apple"
					+ " 30T=golden_apple 31F",
			"goku: 1H 2>Player 3>PlayerMP 4>Protectorvillager 5>Inspectorgadget 6>IronGolem | 7M 8W 9L 10S 11D 12D 13J",
			"inspectorgadget: 1H+ 2>Fakepro 3>Darkknight 4>ZombieVillager 5>IllusionIllager 6>Skeleton 7>Evoker 8>Vex 9>Witch 10>Stray"
					+ " 11>WitherSkeleton 12>Witch 13>Knight 14>Darkknight 15>Ironcreeper 16>Mostro2 17>Mostro3 18>Mostro4 19>Mostro"
					+ " 20>Vindicator 21>WolfM 22>WolfF 23>Goku 24>Ironmanboss 25>Naruto 26>NarutoClone 27>EvilGokuSSJ 28>Spidermanboss"
					+ " 29>SpiderCreeper 30>FakeBox 31>BloccoErbaAmbulante 32>Burattino 33>CorruptedSteve 34>CorruptedVillager 35>Burattinaio"
					+ " | 36M 37W 38L 39S 40D 41D 42<IronGolem 43<Snowman",
			"ironcreeper: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S", "ironmanboss: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S",
			"isacc: 1H 3>Darkknight 4>Knight 5>Fakepro 6>Ironcreeper 7>Mostro 8>Mostro2 9>Mostro3 10>Mostro4 11>WolfM 12>Darkknight"
					+ " 13>SpiderCreeper 14>FakeBox 15>Zombie 16>ZombieVillager 17>Darkknight 18>BloccoErbaAmbulante 19>Burattino"
					+ " 20>CorruptedSteve 21>CorruptedVillager 22>Burattinaio | 2M 23<Snowman 24<IronGolem 25W 26L 27S 28D 29D",
			"knight: 1H 2>Player 3>PlayerMP 4>Inspectorgadget 5>Protectorvillager 6>Darkknight 7>IronGolem | 8M 9W 10L 11S 12D 13D",
			"mazingerz: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S", "mostro: 1H 2>Player 3>Darkknight | 4M 5W 6L 7S 8D 9D",
			"mostro2: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S 8D 9D", "mostro3: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S 8D 9D",
			"mostro4: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S 8D 9D 10R",
			"naruto: 1>Player 2>PlayerMP 3>Protectorvillager 4>Inspectorgadget 5>IronGolem 6H | 7M 8W 9L 10S 11D 12D 13I 14J",
			"narutoclone: 1>Player 2>PlayerMP 3>Protectorvillager 4>Inspectorgadget 5>IronGolem 6H+ | 7M 8F 9W 10L 11S 12D 13D",
			"noob: | 1W 2L 3S 4P 5D 6D 7T=deadbush 8T=dirt 9F 10<Fakepro", "pollonuovo: | 1W 2L 3S 4P 5F",
			"protectorvillager: 1H+ 2>Fakepro 3>Darkknight 4>Darkknight 5>Zombie 6>ZombieVillager 7>Ironcreeper 8>Darkknight 9>Evoker"
					+ " 10>Vindicator 11>IllusionIllager 12>Vex 13>SpiderCreeper 14>FakeBox 15>Spider 16>BloccoErbaAmbulante 17>Darkknight"
					+ " 18>CorruptedSteve 19>CorruptedVillager 20>Burattinaio | 21M 22W 23L 24S 25D 26D 27I 28F 29<IronGolem 30<Snowman",
			"spidercreeper: 1H 2>Player 3>PlayerMP | 4M 5W 6L 7S 8J 9<Darkknight",
			"spidermanboss: 1H 2>Darkknight 3>PlayerMP | 4M 5W 6L 7S 8D 9D",
			"tagful19: 1H 3>Darkknight 4>Knight 5>Fakepro 6>Ironcreeper 7>Mostro 8>Mostro2 9>Mostro3 10>Mostro4 11>WolfM 12>WolfF"
					+ " 13>Darkknight 14>Zombie 15>ZombieVillager 16>Skeleton 17>BloccoErbaAmbulante 18>Burattino 19>CorruptedSteve"
					+ " 20>CorruptedVillager 21>Burattinaio | 2M 22<IronGolem 23<Darkknight 24W 25L 26S 27D 28D",
			"tntambulante: 4H 5>Player 6>PlayerMP | 1W 2L 3S",
			"wolff: 1H+ 3>Player 4>PlayerMP 11>Sheep 12>Chicken 13>Cow 14>Pig 15>Cheorrore | 2M 5W 6L 7S 8J 9B 10F",
			"wolfm: 1H+ 3>Darkknight 4>PlayerMP 11>Cow 12>Chicken 13>Cheorrore 14>Pig 15>Sheep | 2M 5W 6L 7S 8J 9F 10B"};

	/** Name: main hand, off hand, head, chest, legs, feet ("-" empty); unlisted mobs carry nothing. */
	static final String[] GEAR = {"corruptedrenamon: zetacraft:corruptedsword - - - - -", "darkknight: zetacraft:spadalupo shield - - - -",
			"explodingtnt: fish wooden_sword - - - -", "fakepro: diamond_sword - - iron_chestplate iron_leggings iron_boots",
			"inspectorgadget: - paper - - - -", "isacc: zetacraft:spadadiisacc - - - - -", "knight: zetacraft:lamapiumata shield - - - -",
			"mazingerz: zetacraft:corruptedsword - - - - -", "mostro: zetacraft:corruptedsword zetacraft:corruptedsword - - - -",
			"mostro2: zetacraft:corruptedsword zetacraft:corruptedsword - - - -",
			"mostro3: zetacraft:corruptedsword zetacraft:corruptedsword - - - -", "mostro4: iron_sword shield - - - -",
			"naruto: zetacraft:kunai - - - - -", "narutoclone: zetacraft:kunai - - - - -", "noob: wooden_sword deadbush - - - -",
			"tagful19: iron_sword shield - - - -"};

	/** Name: the damage refused (fall, cactus, drown, potion, fire); every other mob takes all five. */
	static final String[] IMMUNE = {"burattino: cactus drown potion", "burattinodisupporto: cactus drown potion", "evilgokussj: fall fire",
			"goku: fall fire", "knight: cactus", "mazingerz: fall cactus potion", "mostro3: fire", "naruto: fall", "narutoclone: fall",
			"pollonuovo: fall", "spidercreeper: fall", "spidermanboss: fall cactus potion"};

	/** Name: ambient, hurt and death sound ("-": none plays), then the items dropped on death. */
	static final String[] SOUNDS_AND_DROPS = {
			"angrycreeper: entity.creeper.primed entity.creeper.hurt entity.creeper.death gunpowder",
			"bloccoerbaambulante: block.grass.step block.grass.hit block.grass.break dirt",
			"burattino: zetacraft:woord1 zetacraft:wood2 entity.zombie.break_door_wood zetacraft:frammlegnocorrotto",
			"burattinodisupporto: zetacraft:woord1 zetacraft:wood2 entity.zombie.break_door_wood",
			"cheorrore: entity.cow.ambient entity.cow.hurt entity.cow.death leather",
			"corruptedrenamon: zetacraft:rnmn_risata zetacraft:punch2 zetacraft:rnmn_ko zetacraft:corrupteddata",
			"creepernotch: entity.creeper.primed entity.creeper.hurt entity.creeper.death gunpowder",
			"darkknight: zetacraft:hit4 zetacraft:hit3 zetacraft:metal_hit1 iron_ingot",
			"evilgokussj: zetacraft:goku_idle zetacraft:goku_damage zetacraft:goku_sconfitto diamond",
			"explodingtnt: entity.tnt.primed zetacraft:punch2 zetacraft:punch3 gunpowder",
			"fakebox: zetacraft:redbox_1 zetacraft:punch2 zetacraft:punch4 zetacraft:ferrocinese",
			"fakepro: entity.villager.trading zetacraft:hit3 zetacraft:punch4 iron_nugget",
			"goku: zetacraft:goku_idle zetacraft:goku_damage zetacraft:goku_sconfitto diamond",
			"inspectorgadget: zetacraft:ispettore_gadget1 zetacraft:punch3 zetacraft:punch4 redstone",
			"isacc: - zetacraft:isacc_danno zetacraft:isacc_danno zetacraft:ferrocinese",
			"knight: zetacraft:hit3 zetacraft:metal_hit2 zetacraft:metal_hit1 iron_ingot",
			"mazingerz: block.fire.extinguish zetacraft:shin_mazinger_danno zetacraft:shin_mazinger_sconfitto zetacraft:corrupteddata",
			"mostro: entity.zombie.ambient zetacraft:punch1 entity.zombie.death zetacraft:corrupteddata",
			"mostro2: entity.zombie.ambient zetacraft:hit3 entity.zombie.death zetacraft:corrupteddata",
			"mostro3: entity.zombie.ambient entity.blaze.hurt entity.zombie.death iron_ingot",
			"mostro4: entity.husk.ambient zetacraft:hit4 entity.husk.death coal",
			"naruto: zetacraft:naruto_dattebayo zetacraft:naruto_danno zetacraft:naruto_danno2 diamond",
			"narutoclone: zetacraft:naruto_dattebayo zetacraft:naruto_danno zetacraft:naruto_clone_spawn",
			"noob: - zetacraft:punch1 zetacraft:punch2 deadbush", "pollonuovo: zetacraft:e_nuovo zetacraft:punch4 zetacraft:supereroe feather egg",
			"protectorvillager: entity.villager.ambient zetacraft:metal_hit2 entity.villager.death iron_ingot",
			"spidercreeper: entity.spider.ambient zetacraft:punch1 entity.spider.death string",
			"spidermanboss: zetacraft:ironman zetacraft:hit3 zetacraft:hit4 web",
			"tagful19: zetacraft:tag_blu zetacraft:tag_danno zetacraft:tag_uh", "tntambulante: entity.tnt.primed entity.creeper.hurt entity.creeper.death",
			"wolff: entity.wolf.ambient zetacraft:punch3 entity.wolf.growl zetacraft:artiglio",
			"wolfm: entity.wolf.ambient zetacraft:punch2 entity.wolf.growl zetacraft:artiglio"};

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void aSpawnedMobHasTheAttributesItsFileSets() {
		for (String line : ATTRIBUTES) {
			String[] row = line.split(" ");
			// Each row calls openWorld again instead of sharing one world across rows.
			EntityLiving mob = spawn(Launcher.load().openWorld(), row[0]);
			// The null check must come first, because value cannot read an attribute the mob
			// lacks.
			String attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "-" : value(mob, SharedMonsterAttributes.field_111264_e);
			// For example, burattino prints 40, 0.25, 10 and 8, giving "burattino 40 0.25 10 8",
			// which equals its line.
			assertEquals(line, row[0] + " " + value(mob, SharedMonsterAttributes.field_111267_a) + " " + value(mob, SharedMonsterAttributes.field_111263_d)
					+ " " + value(mob, SharedMonsterAttributes.field_188791_g) + " " + attack);
			// Health is compared exactly with max health, so any health change after spawning
			// fails here.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), row[0] + " spawns at full health");
		}
	}

	@Test
	void aSpawnedMobHoldsTheAiTasksItsFileAdds() {
		for (String line : AI) {
			String name = line.split(": ")[0];
			// For "cheorrore: | 1W 2L 3S 4P 5T=bucket 6F", the split at the bar gives an empty
			// target list and " 1W 2L 3S 4P 5T=bucket 6F". added then yields "" and the six
			// tokens, and after the trim the rebuilt line equals the original.
			String[] lists = line.split(": ")[1].split("\\|");
			EntityLiving mob = spawn(Launcher.load().openWorld(), name);
			// Target tasks come first and plain tasks second, matching the two sides of the bar.
			assertEquals(line, name + ": " + (added(mob.field_70715_bh, lists[0]) + " | " + added(mob.field_70714_bg, lists[1])).trim());
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
				if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) // the game casts each one it finds to a living entity
					assertTrue(EntityLivingBase.class.isAssignableFrom(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b), line);
		}
	}

	@Test
	void aSpawnedMobCarriesTheGearItsFileGivesIt() {
		Map<String, String> gear = table(GEAR);
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String name : names()) {
			EntityLiving mob = spawn(Launcher.load().openWorld(), name);
			List<String> held = new ArrayList<>();
			for (EntityEquipmentSlot slot : slots) {
				ItemStack stack = mob.func_184582_a(slot);
				// An empty slot prints "-" and a single item prints its registry name without
				// minecraft:. A larger stack prints its full text, which no GEAR row uses, so the
				// count shows in the failure.
				held.add(stack.func_190926_b() ? "-" : stack.func_190916_E() == 1 ? name(stack.func_77973_b()) : stack.toString());
			}
			// Mobs absent from GEAR default to six dashes.
			assertEquals(gear.getOrDefault(name, "- - - - - -"), String.join(" ", held), name);
		}
	}

	@Test
	void aMobRefusesTheDamageItIsImmuneToAndTakesTheRest() {
		Map<String, String> immune = table(IMMUNE);
		for (String name : names()) {
			List<String> refused = new ArrayList<>();
			// Kinds are tried in this fixed order and refused ones are joined in it, so IMMUNE
			// entries must list them in the same order, as in "mazingerz: fall cactus potion".
			for (String kind : new String[]{"fall", "cactus", "drown", "potion", "fire"}) {
				// Each kind gets its own openWorld call and a newly spawned mob, so an earlier hit
				// cannot affect the health or the answer checked for the next kind.
				World world = Launcher.load().openWorld();
				EntityLiving mob = spawn(world, name);
				// Potion damage is built from a thrown potion and a player, both created in the
				// same world.
				DamageSource source = kind.equals("fall") ? DamageSource.field_76379_h : kind.equals("cactus") ? DamageSource.field_76367_g
						: kind.equals("drown") ? DamageSource.field_76369_e : kind.equals("fire") ? DamageSource.field_76372_a
						: DamageSource.func_76354_b(new EntityPotion(world), new EntityPlayerMP(world));
				// Half a point is enough to show whether the hit lands.
				boolean hurt = mob.func_70097_a(source, 0.5F);
				// The returned flag must agree with a drop in health, so a mob that reports a hit
				// without losing health, or the reverse, fails here.
				assertEquals(hurt, mob.func_110143_aJ() < mob.func_110138_aP(), name + " " + kind);
				if (!hurt)
					refused.add(kind);
			}
			assertEquals(immune.getOrDefault(name, ""), String.join(" ", refused), name);
			// A separate mob checks that every mob takes generic damage, immune ones included.
			EntityLiving mob = spawn(Launcher.load().openWorld(), name);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 0.5F), name + " takes generic damage");
		}
	}

	@Test
	void aMobPlaysItsAmbientSoundAndWhenHurtItsHurtSound() {
		for (String line : SOUNDS_AND_DROPS) {
			String name = line.split(": ")[0];
			String[] row = line.split(": ")[1].split(" ");
			World world = Launcher.load().openWorld();
			EntityLiving mob = spawn(world, name);
			// Sounds played while spawning are cleared, so the list holds only what the ambient
			// call plays.
			world.playedSounds.clear();
			mob.func_70642_aH();
			// Exactly one ambient sound must play, or none when the row has "-", as for isacc and
			// noob.
			assertEquals(row[0].equals("-") ? List.of() : List.of(row[0]), sounds(world), name + " ambient");
			// Hurting may play more than one sound, so only the last one played is compared with
			// the hurt sound.
			mob.func_70097_a(DamageSource.field_76377_j, 0.5F);
			List<String> hurt = sounds(world);
			assertEquals(row[1], hurt.get(hurt.size() - 1), name + " hurt");
		}
	}

	@Test
	void aKilledMobPlaysItsDeathSoundAndDropsItsItem() {
		for (String line : SOUNDS_AND_DROPS) {
			String name = line.split(": ")[0];
			// A limit of 4 keeps every drop in row[3] as one string, so pollonuovo gets "feather
			// egg". Three-token rows such as tagful19 expect no drops.
			String[] row = line.split(": ")[1].split(" ", 4);
			World world = Launcher.load().openWorld();
			EntityLiving mob = spawn(world, name);
			world.playedSounds.clear();
			// 1000 damage must both land and leave the mob dead.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			assertFalse(mob.func_70089_S(), name + " is dead");
			// The death sound only has to appear somewhere among the sounds played.
			assertTrue(sounds(world).contains(row[2]), name + " death sound in " + sounds(world));
			// Every item entity in the world counts as a drop, in the order the world lists them.
			// A single undamaged item prints as its name, and anything else as its full stack
			// text.
			List<String> drops = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
					.map(entity -> ((EntityItem) entity).func_92059_d())
					.map(stack -> stack.func_190916_E() == 1 && stack.func_77952_i() == 0 ? name(stack.func_77973_b()) : stack.toString())
					.collect(Collectors.toList());
			assertEquals(row.length < 4 ? "" : row[3], String.join(" ", drops), name + " drops");
		}
	}

	@Test
	void twoCheorroreBreedACheorrore() {
		World world = Launcher.load().openWorld();
		// Both parents are spawned into one world, and the child must be exactly the mob's own
		// class, not some parent type.
		EntityCheorrore.EntityCustom parent = (EntityCheorrore.EntityCustom) spawn(world, "cheorrore");
		assertSame(EntityCheorrore.EntityCustom.class, parent.func_90011_a((EntityCheorrore.EntityCustom) spawn(world, "cheorrore")).getClass());
	}

	/**
	 * The protector villager must answer true to the first check and false to the second. Across
	 * every registered mob, only it may answer true to the first.
	 */
	@Test
	void onlyTheProtectorVillagerIsKeptWhenAwayFromPlayers() {
		EntityProtectorvillager.EntityCustom guard = (EntityProtectorvillager.EntityCustom) spawn(Launcher.load().openWorld(), "protectorvillager");
		assertTrue(guard.func_104002_bU());
		assertFalse(guard.func_70692_ba());
		for (String name : names())
			assertEquals(name.equals("protectorvillager"), spawn(Launcher.load().openWorld(), name).func_104002_bU(), name);
	}

	/**
	 * Builds the mob by path in the given world and adds it there, so its sounds and drops reach
	 * that world's records. An entity that is not an EntityLiving throws a ClassCastException here
	 * instead of failing an assertion.
	 */
	static EntityLiving spawn(World world, String name) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zetacraft", name)).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Sorted so the tests walk the mobs, and report failures, in a steady order.
	 */
	static List<String> names() {
		return ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.func_110624_b().equals("zetacraft")).map(ResourceLocation::func_110623_a)
				.sorted().collect(Collectors.toList());
	}

	/**
	 * Maps each line's name to the text after ": ". A repeated name keeps the later line, and a
	 * line without ": " throws.
	 */
	static Map<String, String> table(String[] lines) {
		Map<String, String> table = new TreeMap<>();
		for (String line : lines)
			table.put(line.split(": ")[0], line.split(": ")[1]);
		return table;
	}

	/**
	 * Prints whole values without a decimal part so they match table tokens: 20.0 gives "20",
	 * while 0.25 stays "0.25".
	 */
	static String value(EntityLiving mob, IAttribute attribute) {
		double value = mob.func_110148_a(attribute).func_111126_e();
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	/**
	 * Only the minecraft: prefix is dropped, so vanilla items read as "diamond" while mod items
	 * keep "zetacraft:".
	 */
	static String name(Item item) {
		return item.getRegistryName().toString().replace("minecraft:", "");
	}

	/**
	 * Turns each recorded sound into its id, in play order, stripping the vanilla prefix as name
	 * does.
	 */
	static List<String> sounds(World world) {
		return world.playedSounds.stream().map(played -> played.sound.func_187503_a().toString().replace("minecraft:", "")).collect(Collectors.toList());
	}

	/** The last entries of the list, as many as expected: the ones the mob's own initEntityAI added after its parent's. */
	static String added(EntityAITasks tasks, String expected) {
		// Entries are taken in the order the task list yields them, which added relies on being
		// the order they were added.
		List<String> all = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			all.add(entry.field_75731_b + kind(entry.field_75733_a));
		// A blank expectation keeps nothing. Otherwise the token count sets how many trailing
		// entries are kept, and max clamps it to the whole list when there are fewer.
		int count = expected.isBlank() ? 0 : expected.trim().split(" ").length;
		return String.join(" ", all.subList(Math.max(0, all.size() - count), all.size()));
	}

	/**
	 * Hurt, target, avoid and tempt tasks carry a detail in their token, and every other known
	 * kind maps to a single letter.
	 */
	static String kind(EntityAIBase task) {
		// The boolean read from the hurt task adds the + mark.
		if (task instanceof EntityAIHurtByTarget)
			return ((EntityAIHurtByTarget) task).field_75312_a ? "H+" : "H";
		if (task instanceof EntityAINearestAttackableTarget)
			return ">" + mobName(((EntityAINearestAttackableTarget<?>) task).field_75307_b);
		if (task instanceof EntityAIAvoidEntity)
			return "<" + mobName(((EntityAIAvoidEntity<?>) task).field_181064_i);
		// The tempt token names the item the way name does, as in "T=bucket".
		if (task instanceof EntityAITempt)
			return "T=" + name(((EntityAITempt) task).field_151484_k);
		Class<?>[] kinds = {EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAIOpenDoor.class,
				EntityAIMoveIndoors.class, EntityAIFollow.class, EntityAIPanic.class, EntityAILeapAtTarget.class, EntityAIBreakDoor.class,
				EntityAIRestrictSun.class, EntityAIWatchClosest.class};
		// Letter i belongs to kinds[i], so both lists must stay aligned. The first match wins, so
		// a subclass placed after its parent class would get the parent's letter.
		for (int i = 0; i < kinds.length; i++)
			if (kinds[i].isInstance(task))
				return "MWLSDIFPJBRC".substring(i, i + 1);
		// An unknown kind prints its simple class name, which no AI line uses, so the failure
		// shows what was found.
		return task.getClass().getSimpleName();
	}

	/**
	 * Uses the enclosing class of a nested mod class, so EntityDarkknight.EntityCustom reads
	 * "Darkknight", while a top-level class such as EntityPlayerMP reads "PlayerMP".
	 */
	static String mobName(Class<?> cls) {
		Class<?> named = cls.getEnclosingClass() != null ? cls.getEnclosingClass() : cls;
		return named.getSimpleName().replaceFirst("^Entity", "");
	}
}
