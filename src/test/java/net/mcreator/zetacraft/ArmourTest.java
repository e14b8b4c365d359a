/*
 * Checks the mod's armour sets through a loaded game. Each piece must be registered with its slot,
 * material and stats. Wearing a full set for one tick must give exactly seven potion effects with
 * fixed values, and the Zeta Knight set also needs two carried items. An armour procedure given no
 * entity must only print an error line. Launcher.load runs once for the class, and the player
 * helper builds a fresh player on game.openWorld() for each case, equips it, and ticks it with
 * func_70071_h_ before its effects are read.
 */
package net.mcreator.zetacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import host.Launcher;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.item.ItemAZetaArmor;
import net.mcreator.zetacraft.item.ItemAntivirusArmor;
import net.mcreator.zetacraft.item.ItemArmaturaGallantmon;
import net.mcreator.zetacraft.item.ItemArmaturaZetaKnight;
import net.mcreator.zetacraft.item.ItemArmoredSuitCZ;
import net.mcreator.zetacraft.item.ItemCorruptedArmor;
import net.mcreator.zetacraft.item.ItemItalianPatriotArmor;
import net.mcreator.zetacraft.procedure.ProcedureZetaKnightArmorCode;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/** The pieces in armour-slot order: feet, legs, chest, head. */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	/**
	 * These are the seven potions every effect-granting set must apply; assertSevenEffects looks
	 * up each one.
	 */
	private static final Potion[] EFFECTS = {MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76429_m, MobEffects.field_76420_g,
			MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_188425_z};
	private static Launcher game;

	@BeforeAll
	static void load() {
		game = Launcher.load();
	}

	/**
	 * Looks an item up by its zetacraft registry name, e.g. armaturazetaknight plus boots gives
	 * zetacraft:armaturazetaknightboots.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zetacraft", name));
	}

	/** A player wearing each piece of the set and carrying each item, but the one named missing. */
	private static EntityPlayerMP player(String set, String missing, String... carried) {
		EntityPlayerMP player = new EntityPlayerMP(game.openWorld());
		// Armour-list index i gets the set name plus PIECES[i], so index 0 holds boots and 3 holds
		// the helmet; the piece named by missing is left empty.
		for (int slot = 0; slot < 4; slot++)
			if (!PIECES[slot].equals(missing))
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(item(set + PIECES[slot])));
		// Carried items go into the main inventory through func_70441_a. A null missing matches no
		// name, since equals with null returns false, so every item is added.
		for (String name : carried)
			if (!name.equals(missing))
				player.field_71071_by.func_70441_a(new ItemStack(item(name)));
		return player;
	}

	private static void assertSevenEffects(EntityPlayerMP player, String set) {
		// Checking the size first means an extra effect fails the test as well as a missing one.
		assertEquals(7, player.func_70651_bq().size(), set);
		for (Potion potion : EFFECTS) {
			PotionEffect effect = player.func_70660_b(potion);
			assertNotNull(effect, set + " " + potion.func_76393_a());
			// Each effect must carry 20 and 1 with both flags false, the values the armour
			// procedures build their effects with.
			assertEquals(20, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
			assertFalse(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
		}
	}

	@Test
	void eachSetRegistersItsFourPiecesWithItsMaterial() {
		// These are the durability multipliers, feet to head. Each piece's func_77612_l must equal
		// its multiplier times the set's factor; e.g. the Italian Patriot factor 35 gives 455,
		// 525, 560 and 385.
		int[] durability = {13, 15, 16, 11};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		String iron = "item.armor.equip_iron", diamond = "item.armor.equip_diamond";
		// set, holders (feet to head), texture, durability factor, protection (feet to head), enchantability, toughness, equip sound
		Object[][] sets = {
				{"armaturazetaknight", new Item[]{ItemArmaturaZetaKnight.boots, ItemArmaturaZetaKnight.legs, ItemArmaturaZetaKnight.body, ItemArmaturaZetaKnight.helmet},
						"zetacraft:zetaknight", 800, new int[]{3, 8, 6, 4}, 15, 3F, iron},
				{"azetaarmor", new Item[]{ItemAZetaArmor.boots, ItemAZetaArmor.legs, ItemAZetaArmor.body, ItemAZetaArmor.helmet},
						"zetacraft:az_armor_", 950, new int[]{5, 8, 9, 5}, 15, 3F, iron},
				{"antivirusarmor", new Item[]{ItemAntivirusArmor.boots, ItemAntivirusArmor.legs, ItemAntivirusArmor.body, ItemAntivirusArmor.helmet},
						"zetacraft:antivirus_", 700, new int[]{7, 10, 11, 7}, 10, 5F, iron},
				{"armaturagallantmon", new Item[]{ItemArmaturaGallantmon.boots, ItemArmaturaGallantmon.legs, ItemArmaturaGallantmon.body, ItemArmaturaGallantmon.helmet},
						"zetacraft:gallantmon", 1000, new int[]{7, 10, 11, 7}, 15, 4F, iron},
				{"armoredsuitcz", new Item[]{ItemArmoredSuitCZ.boots, ItemArmoredSuitCZ.legs, ItemArmoredSuitCZ.body, ItemArmoredSuitCZ.helmet},
						"zetacraft:ironczarmor_", 1000, new int[]{8, 11, 12, 8}, 15, 4F, iron},
				{"corruptedarmor", new Item[]{ItemCorruptedArmor.boots, ItemCorruptedArmor.legs, ItemCorruptedArmor.body, ItemCorruptedArmor.helmet},
						"zetacraft:corrupted_armor", 850, new int[]{6, 9, 10, 6}, 15, 2F, diamond},
				{"italianpatriotarmor", new Item[]{ItemItalianPatriotArmor.boots, ItemItalianPatriotArmor.legs, ItemItalianPatriotArmor.body, ItemItalianPatriotArmor.helmet},
						"zetacraft:italian_patriot_", 35, new int[]{4, 7, 8, 4}, 15, 4F, diamond}};
		for (Object[] set : sets) {
			// The material is read from the boots holder, and all four pieces must return that
			// same instance, so one set's pieces can't mix materials.
			ItemArmor.ArmorMaterial material = ((ItemArmor) ((Item[]) set[1])[0]).func_82812_d();
			for (int slot = 0; slot < 4; slot++) {
				String name = set[0] + PIECES[slot];
				ItemArmor piece = (ItemArmor) item(name);
				// assertSame ties the registry entry to the static holder on the item class, so a
				// holder pointing at a different instance fails here.
				assertSame(((Item[]) set[1])[slot], piece, name);
				assertEquals("item." + name, piece.func_77658_a());
				assertSame(slots[slot], piece.field_77881_a, name);
				assertSame(material, piece.func_82812_d(), name);
				assertEquals(((int[]) set[4])[slot], piece.field_77879_b, name);
				assertEquals(durability[slot] * (int) set[3], piece.func_77612_l(), name);
				assertSame(TabRandomzeta.tab, piece.func_77640_w(), name);
			}
			assertEquals(set[2], material.func_179242_c());
			assertEquals(set[5], material.func_78045_a(), (String) set[0]);
			assertEquals(set[6], material.func_189416_e(), (String) set[0]);
			// The equip sound is compared by its resource location, so the iron and diamond
			// strings above must name registered sound events.
			assertEquals(new ResourceLocation((String) set[7]), material.func_185017_b().func_187503_a(), (String) set[0]);
		}
	}

	@Test
	void theZetaKnightSetWithTheCardAndTheDigiviceGivesSevenEffectsOnATick() {
		EntityPlayerMP player = player("armaturazetaknight", null, "damagedbluecard", "damageddigivice");
		// A single tick must be enough; all seven effects are expected straight after one update.
		player.func_70071_h_();
		assertSevenEffects(player, "armaturazetaknight");
	}

	@Test
	void theZetaKnightSetGivesNoEffectWithAPieceOrACarriedItemMissing() {
		// There are six runs, each leaving out one of the four pieces or one of the two carried
		// items, and every run must end with no active effects at all.
		for (String missing : Arrays.asList("boots", "legs", "body", "helmet", "damagedbluecard", "damageddigivice")) {
			EntityPlayerMP player = player("armaturazetaknight", missing, "damagedbluecard", "damageddigivice");
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty(), "without " + missing);
		}
	}

	@Test
	void eachOtherEffectSetGivesSevenEffectsWithItsFullSetOn() {
		for (String set : Arrays.asList("antivirusarmor", "armoredsuitcz", "corruptedarmor", "armaturagallantmon", "italianpatriotarmor")) {
			// These sets get no carried items, so the test shows they need nothing beyond the
			// armour.
			EntityPlayerMP player = player(set, null);
			player.func_70071_h_();
			assertSevenEffects(player, set);
		}
	}

	@Test
	void anArmourProcedureWithoutItsEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so the printed line reaches the buffer at once, and the finally block
		// restores the real error stream even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureZetaKnightArmorCode.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Exact equality means the procedure printed that one line and nothing else before
		// returning.
		assertEquals("Failed to load dependency entity for procedure ZetaKnightArmorCode!" + System.lineSeparator(), printed.toString());
	}
}
