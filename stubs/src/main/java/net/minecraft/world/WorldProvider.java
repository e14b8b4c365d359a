// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

/** What a dimension's world is like; the stand-in's only concern is which biomes it has. */
public abstract class WorldProvider {
	protected World field_76579_a; // world
	protected BiomeProvider field_76578_c; // biomeProvider
	private int dimension;

	// setWorld
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	// init: a plain world is all plains
	protected void func_76572_b() {
		field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
	}

	// getDimensionType
	public abstract DimensionType func_186058_p();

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
