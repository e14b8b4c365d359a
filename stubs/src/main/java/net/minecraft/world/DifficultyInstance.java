// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final EnumDifficulty difficulty;

	public DifficultyInstance(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.difficulty = difficulty;
	}

	// getDifficulty
	public EnumDifficulty func_176244_a() {
		return difficulty;
	}
}
