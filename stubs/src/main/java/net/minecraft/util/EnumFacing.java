// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getFront: the facing of an index, wrapped into 0 to 5
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	// getIndex
	public int func_176745_a() {
		return ordinal();
	}

	// getFrontOffsetX
	public int func_82601_c() {
		return x;
	}

	// getFrontOffsetY
	public int func_96559_d() {
		return y;
	}

	// getFrontOffsetZ
	public int func_82599_e() {
		return z;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
