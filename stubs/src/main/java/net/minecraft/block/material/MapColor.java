// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0); // AIR
	public static final MapColor field_151661_c = new MapColor(1); // GRASS
	public static final MapColor field_151664_l = new MapColor(10); // DIRT
	public static final MapColor field_151665_m = new MapColor(11); // STONE
	public static final MapColor field_151668_h = new MapColor(6); // IRON
	public static final MapColor field_151649_A = new MapColor(25); // BLUE
	public final int field_76290_q; // colorIndex

	private MapColor(int index) {
		this.field_76290_q = index;
	}
}
