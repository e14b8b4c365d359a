// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla ids. */
public class Blocks {
	public static final Block field_150350_a = register("air", withoutCollision()); // AIR
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c)); // DIRT
	public static final Block field_150321_G = register("web", withoutCollision()); // WEB
	public static final Block field_150330_I = register("deadbush", withoutCollision()); // DEADBUSH

	/** Air, cobweb and dead bush have no collision box: entities pass through them. */
	private static Block withoutCollision() {
		return new Block(Material.field_151579_a) {
			@Override
			public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
				return field_185506_k;
			}
		};
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
