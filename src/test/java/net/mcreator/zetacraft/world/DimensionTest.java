/*
 * Tests the igniter item and the custom dimension inside the single shared game that Launcher.load
 * returns. The first test uses the item on chosen faces and checks where a portal block appears
 * and how the stack's counter grows on each successful use. The second test builds a portal in
 * each world, then ticks the worlds until a falling player is carried over and later brought back.
 * Each test opens its own world, because openWorld creates a new MinecraftServer on every call.
 */
package net.mcreator.zetacraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.item.ItemRegnoDeiBurattini;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The item is used in the player's own world with the main hand, and the hit point is fixed at
	 * 0.5, 1, 0.5, so only the clicked block and face vary between calls.
	 */
	private static EnumActionResult ignite(EntityPlayer player, BlockPos clicked, EnumFacing face) {
		return ItemRegnoDeiBurattini.block.func_180614_a(player, player.field_70170_p, clicked, EnumHand.MAIN_HAND, face, 0.5f, 1f, 0.5f);
	}

	@Test
	void theIgniterOpensAPortalInTheAirBesideTheClickedFaceAndWearsOnEachUse() {
		// A fresh server, so none of the blocks placed by the other test are in this world.
		World world = Launcher.load().openWorld();
		EntityPlayer player = new EntityPlayerMP(world);
		ItemStack igniter = new ItemStack(ItemRegnoDeiBurattini.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		assertEquals(1, ItemRegnoDeiBurattini.block.func_77639_j());
		assertEquals(64, igniter.func_77958_k());
		assertSame(TabRandomzeta.tab, ItemRegnoDeiBurattini.block.func_77640_w());

		// Clicking the UP face of (0,0,0) targets one step along that face, (0,1,0), which is
		// where the portal must appear.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(0, 0, 0), EnumFacing.UP));
		assertSame(WorldRegnoDeiBurattini.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Dirt at (1,0,0) fills the spot that the WEST face of (2,0,0) points to. The use below
		// still returns SUCCESS and raises the counter to 2, but the dirt is left in place.
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(2, 0, 0), EnumFacing.WEST));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// With this flag cleared, the use returns FAIL, nothing is placed at (0,1,5) and the
		// counter stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, new BlockPos(0, 0, 5), EnumFacing.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 5)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void anEntityFallsIntoThePortalArrivesOnTheGroundOfTheDimensionAndComesBackOnceItsCooldownIsOver() {
		assertEquals(2, WorldRegnoDeiBurattini.DIMID);
		assertSame(WorldRegnoDeiBurattini.dtype, DimensionManager.getProviderType(WorldRegnoDeiBurattini.DIMID));
		World overworld = Launcher.load().openWorld();
		// The dimension's world comes from the overworld's own server, using the id checked above.
		World dimension = overworld.func_73046_m().func_71218_a(WorldRegnoDeiBurattini.DIMID);
		assertEquals(new ResourceLocation("zetacraft:pianuraburattini"), dimension.func_180494_b(new BlockPos(0, 0, 0)).getRegistryName());
		assertTrue(dimension.field_73011_w.func_191066_m());
		// the overworld's portal lies on a dirt block; the dimension's on a column of three
		overworld.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
		WorldRegnoDeiBurattini.portal.portalSpawn(overworld, new BlockPos(0, 1, 0));
		// Dirt at y 0, 1 and 2, so the dimension's portal sits at y 3 and the overworld's sits at
		// y 1.
		for (int y = 0; y < 3; y++)
			dimension.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150346_d.func_176223_P());
		WorldRegnoDeiBurattini.portal.portalSpawn(dimension, new BlockPos(0, 3, 0));
		EntityPlayer player = new EntityPlayerMP(overworld);
		// The player starts at y 5 above the overworld portal, so it falls into the portal.
		player.func_70107_b(0.5, 5, 0.5);
		overworld.func_72838_d(player);

		// At most 20 ticks, and the loop stops as soon as the player's world changes, so the test
		// cannot run on without end.
		for (int tick = 0; tick < 20 && player.field_70170_p == overworld; tick++)
			overworld.func_72939_s();
		assertSame(dimension, player.field_70170_p);
		assertEquals(WorldRegnoDeiBurattini.DIMID, player.field_71093_bK);
		assertTrue(dimension.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		// Arrival height 3 is the portal's own y on the three-block column.
		assertEquals(3, player.field_70163_u);

		// One tick fewer than func_82147_ab, so the player must still be in the dimension, and the
		// single tick that follows must send it back to y 1 of the overworld.
		for (int tick = 0; tick < player.func_82147_ab() - 1; tick++)
			dimension.func_72939_s();
		assertSame(dimension, player.field_70170_p);
		dimension.func_72939_s();
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		assertEquals(1, player.field_70163_u);
	}
}
