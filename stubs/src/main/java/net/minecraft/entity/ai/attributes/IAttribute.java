// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// getName
	String func_111108_a();

	// clampValue
	double func_111109_a(double value);

	// getDefaultValue
	double func_111110_b();
}
