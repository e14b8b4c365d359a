// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** The biome at each place of a world. */
public abstract class BiomeProvider {
	// getBiome
	public abstract Biome func_180631_a(BlockPos pos);
}
