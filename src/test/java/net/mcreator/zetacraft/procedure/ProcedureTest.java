/*
 * Checks the mod's procedures by driving mobs in a Launcher test world and reading what that world
 * records: playedSounds, spawnedParticles and the entity list field_72996_f. Most sound checks go
 * through playsAt, which places a mob, fires one Trigger and looks for a matching sound among
 * those recorded after that point. The other tests tick the world around a time of day, a despawn
 * delay, airborne particles and a drop. The last calls two procedures directly with incomplete
 * dependency maps and reads their error lines from a captured System.err.
 */
package net.mcreator.zetacraft.procedure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.zetacraft.entity.EntityEvilGokuSSJ;
import net.mcreator.zetacraft.entity.EntityFakeBox;
import net.mcreator.zetacraft.entity.EntityGoku;
import net.mcreator.zetacraft.entity.EntityInspectorgadget;
import net.mcreator.zetacraft.entity.EntityMazingerz;
import net.mcreator.zetacraft.entity.EntityNaruto;
import net.mcreator.zetacraft.entity.EntityNarutoClone;
import net.mcreator.zetacraft.entity.EntityPolloNuovo;
import net.mcreator.zetacraft.entity.EntitySpiderCreeper;
import net.mcreator.zetacraft.entity.EntitySpidermanboss;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	/**
	 * SPAWN adds the mob to the world, KILL has a pig take lethal damage from the mob, HIT and
	 * DEATH deal 1 or 1000 damage to the mob, and LANDING ticks until the mob is on the ground.
	 */
	enum Trigger {
		SPAWN, KILL, HIT, DEATH, LANDING
	}

	/** A mob of the kind at 4.7, 0, 2.3 (falling from 6 for a landing), ticked once if spawned first; the sound the trigger plays at 4, 0, 2. */
	private static EntityLiving playsAt(Function<World, EntityLiving> kind, Trigger trigger, String sound) {
		World world = Launcher.load().openWorld();
		EntityLiving mob = kind.apply(world);
		// Only LANDING starts at height 6, so that the mob has to fall.
		mob.func_70107_b(4.7, trigger == Trigger.LANDING ? 6 : 0, 2.3);
		// For every trigger but SPAWN the mob is added and ticked once before counting, so sounds
		// from its spawn and first tick are not credited to the trigger.
		if (trigger != Trigger.SPAWN) {
			world.func_72838_d(mob);
			world.func_72939_s();
		}
		// Only sounds recorded after this index are searched.
		int before = world.playedSounds.size();
		switch (trigger) {
			case SPAWN -> world.func_72838_d(mob);
			// The pig is never added to the world; what counts is the lethal damage attributed to
			// the mob.
			case KILL -> new EntityPig(world).func_70097_a(DamageSource.func_76358_a(mob), 1000);
			case HIT -> mob.func_70097_a(DamageSource.field_76377_j, 1);
			case DEATH -> mob.func_70097_a(DamageSource.field_76377_j, 1000);
			case LANDING -> {
				// At most 100 ticks, stopping as soon as field_70122_E is true; if it never turns
				// true, the sound check below fails.
				for (int tick = 0; tick < 100 && !mob.field_70122_E; tick++)
					world.func_72939_s();
			}
		}
		ResourceLocation name = new ResourceLocation("zetacraft", sound);
		// The sound's location must be zetacraft:<sound> at exactly 4, 0, 2, the whole-number
		// position of a mob at 4.7, 0, 2.3; for LANDING this means the sound plays where it came
		// down.
		assertTrue(world.playedSounds.subList(before, world.playedSounds.size()).stream().anyMatch(
				played -> played.sound.func_187503_a().equals(name) && played.x == 4 && played.y == 0 && played.z == 2), mob + " " + trigger + " " + sound);
		// Returned so the caller can keep ticking the mob.
		return mob;
	}

	@Test
	void mobsPlayTheirProcedureSoundsWhereTheyStand() {
		playsAt(EntityGoku.EntityCustom::new, Trigger.KILL, "hit3");
		playsAt(EntityEvilGokuSSJ.EntityCustom::new, Trigger.KILL, "hit3");
		playsAt(EntityNaruto.EntityCustom::new, Trigger.KILL, "hit3");
		playsAt(EntityNarutoClone.EntityCustom::new, Trigger.KILL, "hit3");
		playsAt(EntityGoku.EntityCustom::new, Trigger.SPAWN, "dbcharge");
		playsAt(EntityMazingerz.EntityCustom::new, Trigger.DEATH, "mazinger_ko");
		playsAt(EntitySpidermanboss.EntityCustom::new, Trigger.DEATH, "mazinger_ko");
		playsAt(EntityFakeBox.EntityCustom::new, Trigger.HIT, "redbox_2");
		playsAt(EntityFakeBox.EntityCustom::new, Trigger.KILL, "redbox_2");
		playsAt(EntityInspectorgadget.EntityCustom::new, Trigger.KILL, "ispettore_gadget2");
		playsAt(EntitySpiderCreeper.EntityCustom::new, Trigger.KILL, "web");
		playsAt(EntitySpidermanboss.EntityCustom::new, Trigger.SPAWN, "web");
		playsAt(EntitySpidermanboss.EntityCustom::new, Trigger.KILL, "web");
		// the jump procedures play their sound on landing or when hit, and the mob jumps on the tick after
		for (EntityLiving jumper : new EntityLiving[]{playsAt(EntityMazingerz.EntityCustom::new, Trigger.LANDING, "iron_jump"),
				playsAt(EntitySpiderCreeper.EntityCustom::new, Trigger.LANDING, "web_swing"),
				playsAt(EntitySpidermanboss.EntityCustom::new, Trigger.HIT, "web_swing")}) {
			// Right after its trigger each jumper must still rest at y 0 with zero field_70181_x
			// and field_70122_E set; one more tick of its own world must lift it above 0.
			assertTrue(jumper.field_70163_u == 0 && jumper.field_70181_x == 0 && jumper.field_70122_E, jumper.toString());
			jumper.field_70170_p.func_72939_s();
			assertTrue(jumper.field_70163_u > 0 && !jumper.field_70122_E, jumper.toString());
		}
	}

	@Test
	void gokuLeavesTheWorldAtNightOnly() {
		World world = Launcher.load().openWorld();
		EntityGoku.EntityCustom goku = new EntityGoku.EntityCustom(world);
		world.func_72838_d(goku);
		// The test treats 6000 as day and 13000 as night: after a tick at 6000 Goku stays, after a
		// tick at 13000 it is removed and field_70128_L is set.
		world.func_72877_b(6000);
		world.func_72939_s();
		assertTrue(world.field_72996_f.contains(goku));
		world.func_72877_b(13000);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(goku));
		assertTrue(goku.field_70128_L);
	}

	@Test
	void theNarutoCloneVanishesWithItsSoundAfter200Ticks() {
		World world = Launcher.load().openWorld();
		EntityNarutoClone.EntityCustom clone = new EntityNarutoClone.EntityCustom(world);
		clone.func_70107_b(-3.5, 0, 8.9);
		world.func_72838_d(clone);
		// After 199 ticks the clone must still be present with no sound recorded, not even from
		// its spawn; the 200th tick removes it and records the first sound.
		for (int tick = 0; tick < 199; tick++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.contains(clone));
		assertTrue(world.playedSounds.isEmpty());
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(clone));
		World.PlayedSound played = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("zetacraft:naruto_kagebushin_no_jutsu"), played.sound.func_187503_a());
		// The fraction is dropped toward zero, not floored: -3.5 becomes -3 and 8.9 becomes 8.
		assertArrayEquals(new double[]{-3, 0, 8}, new double[]{played.x, played.y, played.z});
	}

	@Test
	void evilGokuShowsItsAuraAndMazingerFlamesOnlyInTheAir() {
		World world = Launcher.load().openWorld();
		EntityEvilGokuSSJ.EntityCustom goku = new EntityEvilGokuSSJ.EntityCustom(world);
		goku.func_70107_b(2.5, 0, 3.5);
		// grounded keeps its starting position; only flying is lifted to y 5.
		EntityMazingerz.EntityCustom grounded = new EntityMazingerz.EntityCustom(world);
		EntityMazingerz.EntityCustom flying = new EntityMazingerz.EntityCustom(world);
		flying.func_70107_b(7.5, 5, 1.5);
		world.func_72838_d(goku);
		world.func_72838_d(grounded);
		world.func_72838_d(flying);
		world.func_72939_s();
		List<String> particles = world.spawnedParticles.stream().map(p -> p.type + " " + p.x + " " + p.y + " " + p.z).collect(Collectors.toList());
		// One tick must yield exactly these two particles in order: a witch spell for Goku at 2.5,
		// 0, 3.5 shown as 2.0 1.0 3.0, one block higher, and a flame for the flying Mazinger at
		// 7.5, 5, 1.5 as 7.0 4.0 1.0, one block lower; the grounded Mazinger adds none.
		assertEquals(List.of(EnumParticleTypes.SPELL_WITCH + " 2.0 1.0 3.0", EnumParticleTypes.FLAME + " 7.0 4.0 1.0"), particles);
	}

	@Test
	void polloNuovoDropsAnEggWhereItDies() {
		World world = Launcher.load().openWorld();
		EntityPolloNuovo.EntityCustom pollo = new EntityPolloNuovo.EntityCustom(world);
		pollo.func_70107_b(3.5, 0, 4.5);
		world.func_72838_d(pollo);
		// The drop is searched for right after the damage, with no tick, so it must appear as the
		// mob dies.
		pollo.func_70097_a(DamageSource.field_76377_j, 100);
		// Only item entities holding Items.field_151110_aK count; one stack of size 1 at 3, 0, 4
		// is expected from the 3.5, 0, 4.5 position.
		List<EntityItem> eggs = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e)
				.filter(drop -> drop.func_92059_d().func_77973_b() == Items.field_151110_aK).collect(Collectors.toList());
		assertEquals(1, eggs.size());
		assertEquals(1, eggs.get(0).func_92059_d().func_190916_E());
		assertArrayEquals(new double[]{3, 0, 4}, new double[]{eggs.get(0).field_70165_t, eggs.get(0).field_70163_u, eggs.get(0).field_70161_v});
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		World world = Launcher.load().openWorld();
		// Set before spawning, so the despawn would have grounds to act if the procedure ran.
		world.func_72877_b(13000);
		EntityGoku.EntityCustom goku = new EntityGoku.EntityCustom(world);
		world.func_72838_d(goku);
		int sounds = world.playedSounds.size();
		// noWorld lacks world, and noZ has x, y and world but lacks z, so each procedure meets a
		// different missing key.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", goku);
		HashMap<String, Object> noZ = new HashMap<>();
		noZ.put("x", 1);
		noZ.put("y", 2);
		noZ.put("world", world);
		// System.err is swapped for a buffer and restored in finally, so the lines can be read and
		// a throwing call cannot leave the stream redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureGokuDespawn.executeProcedure(noWorld);
			ProcedureMobFighterSound.executeProcedure(noZ);
		} finally {
			System.setErr(err);
		}
		// Split on any line break with \R; exactly these two lines must appear, in call order.
		assertArrayEquals(new String[]{"Failed to load dependency world for procedure GokuDespawn!", "Failed to load dependency z for procedure MobFighterSound!"},
				out.toString().split("\\R"));
		// Despite the night time Goku must remain present and alive, and no sound may have been
		// added.
		assertTrue(world.field_72996_f.contains(goku) && !goku.field_70128_L);
		assertEquals(sounds, world.playedSounds.size());
	}
}
