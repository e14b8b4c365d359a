// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** The dimension ids and the type registered for each; the vanilla three are there from the start. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static {
		for (DimensionType type : new DimensionType[]{DimensionType.OVERWORLD, DimensionType.NETHER, DimensionType.THE_END})
			registerDimension(type.func_186068_a(), type);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	/** The lowest id from 0 up that no dimension has. */
	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next))
			next++;
		return next;
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
