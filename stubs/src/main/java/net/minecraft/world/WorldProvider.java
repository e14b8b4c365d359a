// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

/** What a dimension's world is like: which biomes it has and whether it has sky light. */
public abstract class WorldProvider {
	protected World field_76579_a; // world
	protected BiomeProvider field_76578_c; // biomeProvider
	protected boolean field_191067_f; // hasSkyLight
	private int dimension;

	// setWorld
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	// init: a plain world has sky light and is all plains
	protected void func_76572_b() {
		field_191067_f = true;
		field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
	}

	// getDimensionType
	public abstract DimensionType func_186058_p();

	// hasSkyLight
	public boolean func_191066_m() {
		return field_191067_f;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.func_180631_a(pos);
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
