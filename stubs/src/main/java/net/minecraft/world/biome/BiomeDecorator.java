// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world.biome;

/** How many of each feature a chunk of the biome gets; nothing is generated from them here. */
public class BiomeDecorator {
	public boolean field_76808_K = true; // generateFalls
	public int field_76832_z; // treesPerChunk
	public int field_76802_A = 2; // flowersPerChunk
	public int field_76803_B = 1; // grassPerChunk
	public int field_76804_C; // deadBushPerChunk
	public int field_76798_D; // mushroomsPerChunk
	public int field_76799_E; // reedsPerChunk
	public int field_76800_F; // cactiPerChunk
	public int field_76801_G = 1; // gravelPatchesPerChunk
	public int field_76805_H = 3; // sandPatchesPerChunk
	public int field_76807_J; // bigMushroomsPerChunk
}
