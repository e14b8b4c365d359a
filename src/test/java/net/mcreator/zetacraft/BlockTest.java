/*
 * Checks the mod's blocks after a one-time game load: where the corrupted block faces when placed,
 * rotated or decoded from meta, how the two slab pairs store halves, drop items and hide faces,
 * and a table of per-block stats. Blocks are looked up by path in the zetacraft namespace of the
 * Forge block registry. Tests that need a world open one from the shared launcher and then set or
 * read states at one fixed position.
 */
package net.mcreator.zetacraft;

import static net.minecraft.util.EnumFacing.DOWN;
import static net.minecraft.util.EnumFacing.EAST;
import static net.minecraft.util.EnumFacing.NORTH;
import static net.minecraft.util.EnumFacing.SOUTH;
import static net.minecraft.util.EnumFacing.UP;
import static net.minecraft.util.EnumFacing.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import host.Launcher;
import net.mcreator.zetacraft.block.BlockAzetiumArmoredBlock;
import net.mcreator.zetacraft.block.BlockCorruptedBlock;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Each name is the single slab. Its double form is registered under the same name plus
	 * "_double", and its item under the bare name.
	 */
	private static final String[] SLABS = {"lastrarocciaburattini", "lastramattonirocciacorrotta"};
	/**
	 * Every placement, drop, pick and render query in this class uses this one position.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);
	/**
	 * Set once in load and shared by every test that opens a world.
	 */
	private static Launcher game;

	@BeforeAll
	static void load() {
		game = Launcher.load();
	}

	/**
	 * Resolves a bare path in the zetacraft namespace, so callers pass names such as
	 * "corruptedblock".
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zetacraft", name));
	}

	/**
	 * Reads the corrupted block's own FACING property, so it only works on states of that block.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockCorruptedBlock.BlockCustom.FACING);
	}

	/**
	 * Each clicked side is tried in turn at the same position, and each result overwrites the
	 * last. The state is read back from the world rather than taken from the returned value, so
	 * storing it is checked too. The table is indexed by the clicked side's ordinal and gives one
	 * facing per axis. For example, clicking NORTH (ordinal 2) expects placed[2], EAST, and both
	 * vertical sides expect SOUTH.
	 */
	@Test
	void theCorruptedBlockPlacedAgainstASideFacesByThatSidesAxis() {
		World world = game.openWorld();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// clicked DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		for (EnumFacing side : EnumFacing.values()) {
			// The hit point and the trailing 0 are the same for every side, so only the clicked
			// side varies.
			IBlockState state = BlockCorruptedBlock.block.func_180642_a(world, POS, side, 0.5F, 1F, 0.5F, 0, player);
			world.func_175656_a(POS, state);
			assertEquals(placed[side.ordinal()], facing(world.func_180495_p(POS)), "clicked " + side);
		}
	}

	/**
	 * Each facing is set on the default state and then put through all four rotations. Both
	 * quarter turns share one table indexed by the starting facing's ordinal: DOWN and UP become
	 * WEST, WEST and EAST become UP, and NORTH and SOUTH stay. NONE and CLOCKWISE_180 must leave
	 * every facing unchanged, EAST included.
	 */
	@Test
	void aQuarterTurnMovesOnlyTheEastWestAndVerticalFacings() {
		Block corrupted = BlockCorruptedBlock.block;
		EnumFacing[] quarter = {WEST, WEST, NORTH, SOUTH, UP, UP};
		for (EnumFacing facing : EnumFacing.values())
			for (Rotation rot : Rotation.values()) {
				IBlockState turned = corrupted.func_185499_a(corrupted.func_176223_P().func_177226_a(BlockCorruptedBlock.BlockCustom.FACING, facing), rot);
				boolean quarterTurn = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarterTurn ? quarter[facing.ordinal()] : facing, facing(turned), facing + " " + rot);
			}
	}

	/**
	 * Meta m must decode to the facing of ordinal m and encode back to m for 0 through 5. The
	 * default state is SOUTH, whose meta is therefore 3.
	 */
	@Test
	void theCorruptedBlockStoresItsFacingIndexAsMeta() {
		Block corrupted = BlockCorruptedBlock.block;
		EnumFacing[] byMeta = {DOWN, UP, NORTH, SOUTH, WEST, EAST};
		for (int meta = 0; meta < 6; meta++) {
			IBlockState state = corrupted.func_176203_a(meta);
			assertEquals(byMeta[meta], facing(state));
			assertEquals(meta, corrupted.func_176201_c(state));
		}
		assertEquals(SOUTH, facing(corrupted.func_176223_P()));
		assertEquals(3, corrupted.func_176201_c(corrupted.func_176223_P()));
	}

	/**
	 * For both slab names, the same query must give false for the single form and true for the
	 * double, and the single's default half is BOTTOM. Metas 0 to 3 decode by the low bit only,
	 * and encoding gives meta % 2, so 2 decodes to TOP and encodes as 0. The double ignores its
	 * meta: decoding 1 yields its very default state, which has no half property and encodes as 0.
	 */
	@Test
	void aSlabKeepsItsHalfInTheLowMetaBitAndItsDoubleHasOneState() {
		// the half's ordinal: TOP is 0, BOTTOM is 1
		EnumBlockHalf[] byMeta = {EnumBlockHalf.TOP, EnumBlockHalf.BOTTOM, EnumBlockHalf.TOP, EnumBlockHalf.BOTTOM};
		for (String name : SLABS) {
			BlockSlab single = (BlockSlab) block(name), twin = (BlockSlab) block(name + "_double");
			assertFalse(single.func_176552_j());
			assertTrue(twin.func_176552_j());
			assertEquals(EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			for (int meta = 0; meta < 4; meta++) {
				IBlockState state = single.func_176203_a(meta);
				assertEquals(byMeta[meta], state.func_177229_b(BlockSlab.field_176554_a), name + " meta " + meta);
				assertEquals(meta % 2, single.func_176201_c(state), name + " meta " + meta);
			}
			IBlockState full = twin.func_176203_a(1);
			assertSame(twin.func_176223_P(), full);
			assertFalse(full.func_177228_b().containsKey(BlockSlab.field_176554_a));
			assertEquals(0, twin.func_176201_c(full));
		}
	}

	/**
	 * The item under each slab's bare name must be an ItemSlab. Both forms must drop that same
	 * item object for their default state and pick as a one-item stack of it, so a double yields
	 * the single slab's item.
	 */
	@Test
	void bothSlabFormsDropAndPickTheSingleSlabItem() {
		World world = game.openWorld();
		for (String name : SLABS) {
			Item slab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zetacraft", name));
			assertTrue(slab instanceof ItemSlab);
			for (Block form : new Block[]{block(name), block(name + "_double")}) {
				IBlockState state = form.func_176223_P();
				// An unseeded Random is passed, so the test requires the dropped item not to
				// depend on the roll.
				assertSame(slab, form.func_180660_a(state, new Random(), 0), form.getRegistryName().toString());
				ItemStack picked = form.func_185473_a(world, POS, state);
				assertSame(slab, picked.func_77973_b(), form.getRegistryName().toString());
				assertEquals(1, picked.func_190916_E());
			}
		}
	}

	/**
	 * Meta 0 is the top half and meta 1 the bottom, as the slab meta test fixes. For every face
	 * the double must block rendering, the top half only on UP and the bottom half only on DOWN;
	 * for example, the bottom half against NORTH must give false.
	 */
	@Test
	void aDoubleSlabHidesEveryNeighbourFaceAndAHalfSlabOnlyItsOwnSide() {
		World world = game.openWorld();
		for (String name : SLABS) {
			Block single = block(name), twin = block(name + "_double");
			IBlockState top = single.func_176203_a(0), bottom = single.func_176203_a(1);
			for (EnumFacing face : EnumFacing.values()) {
				assertTrue(twin.doesSideBlockRendering(twin.func_176223_P(), world, POS, face), name + " double " + face);
				assertEquals(face == UP, single.doesSideBlockRendering(top, world, POS, face), name + " top " + face);
				assertEquals(face == DOWN, single.doesSideBlockRendering(bottom, world, POS, face), name + " bottom " + face);
			}
		}
	}

	/**
	 * Each row is checked against the block's default state in a world opened once for the whole
	 * table.
	 */
	@Test
	void theBlocksHaveTheStatsTheirFilesSet() {
		SoundType metal = SoundType.field_185852_e, stone = SoundType.field_185851_d;
		// name, hardness, explosion resistance (the resistance given x 3 / 5), pickaxe level, light opacity, opaque, sound
		Object[][] rows = {
				{"antivirusblock", 6F, 9F, 1, 0, false, metal},
				{"azetiumarmoredblock", 15F, 18F, 4, 0, false, metal},
				{"corruptedblock", 15F, 6F, 3, 255, true, SoundType.field_185853_f},
				{"mattonidirocciacorrotta", 5F, 9.6F, 1, 255, true, stone},
				{"lastrarocciaburattini", 2F, 6F, 1, 0, false, stone},
				{"lastramattonirocciacorrotta", 2.5F, 7.2F, 1, 0, false, stone}};
		World world = game.openWorld();
		for (Object[] row : rows) {
			String name = (String) row[0];
			Block block = block(name);
			IBlockState state = block.func_176223_P();
			// Hardness is compared exactly, but resistance below uses a 1e-4 tolerance, since
			// values such as 9.6 (16 x 3 / 5) and 7.2 (12 x 3 / 5) are not exact in float.
			assertEquals((float) row[1], block.func_176195_g(state, world, POS), name);
			// Called with a null entity, so the block must answer without one.
			assertEquals((float) row[2], block.func_149638_a(null), 1e-4F, name);
			assertEquals("pickaxe", block.getHarvestTool(state), name);
			assertEquals(row[3], block.getHarvestLevel(state), name);
			// Every listed block expects 0 here, so the table has no column for it.
			assertEquals(0, block.func_149750_m(state), name);
			assertEquals(row[4], block.func_149717_k(state), name);
			assertEquals(row[5], block.func_149662_c(state), name);
			assertSame(row[6], block.func_185467_w(), name);
			assertSame(TabRandomzeta.tab, block.func_149708_J(), name);
			assertEquals("tile." + name, block.func_149739_a());
			// The item under the block's own name must wrap this very block; an item of another
			// type fails with a ClassCastException rather than an assertion.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d(), name);
		}
		// Only the armored block's map colour is checked, for its default state.
		Block azetium = BlockAzetiumArmoredBlock.block;
		assertSame(MapColor.field_151649_A, azetium.func_180659_g(azetium.func_176223_P(), world, POS));
	}
}
