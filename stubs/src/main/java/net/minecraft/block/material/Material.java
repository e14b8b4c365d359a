// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false); // AIR
	public static final Material field_151577_b = new Material(MapColor.field_151661_c, true); // GRASS
	public static final Material field_151578_c = new Material(MapColor.field_151664_l, true); // GROUND
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true); // ROCK
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, true); // IRON
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, true); // GLASS
	public static final Material field_151567_E = new Material(MapColor.field_151660_b, false); // PORTAL
	private final MapColor color;
	private final boolean blocksMovement;

	public Material(MapColor color, boolean blocksMovement) {
		this.color = color;
		this.blocksMovement = blocksMovement;
	}

	// getMaterialMapColor
	public MapColor func_151565_r() {
		return color;
	}

	// blocksMovement
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
