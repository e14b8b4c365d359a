// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		Collections.addAll(types.computeIfAbsent(biome, k -> new LinkedHashSet<>()), biomeTypes);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD");
		public static final Type DEAD = new Type("DEAD");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type SNOWY = new Type("SNOWY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
