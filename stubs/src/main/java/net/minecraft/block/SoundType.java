// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType("gravel"); // GROUND
	public static final SoundType field_185850_c = new SoundType("grass"); // PLANT
	public static final SoundType field_185851_d = new SoundType("stone"); // STONE
	public static final SoundType field_185852_e = new SoundType("metal"); // METAL
	public static final SoundType field_185853_f = new SoundType("glass"); // GLASS
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
