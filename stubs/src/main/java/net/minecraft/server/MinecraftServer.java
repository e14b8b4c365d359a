// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** The integrated server of a single-player game: one world for each dimension, made when first asked for. */
public class MinecraftServer {
	private final Map<Integer, World> worlds = new HashMap<>();

	// getWorld
	public World func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new World(this, DimensionManager.createProviderFor(id)));
	}
}
