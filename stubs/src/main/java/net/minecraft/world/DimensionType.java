// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world;

/** A kind of dimension: its id, name and the world provider its worlds are made with. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	/** The stand-in generates no terrain, so the nether and the end are plain worlds. */
	public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", WorldProviderSurface.class);
	public static final DimensionType THE_END = new DimensionType(1, "the_end", "_end", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.clazz = clazz;
	}

	/** Forge's way for a mod to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	// getId
	public int func_186068_a() {
		return id;
	}

	// createDimension
	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a new dimension of " + name, e);
		}
	}
}
