// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla ids. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a)); // AIR
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c)); // DIRT
	public static final Block field_150321_G = register("web", new Block(Material.field_151579_a)); // WEB
	public static final Block field_150330_I = register("deadbush", new Block(Material.field_151579_a)); // DEADBUSH

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
