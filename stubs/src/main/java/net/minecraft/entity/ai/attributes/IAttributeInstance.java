// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute; the stand-in has no modifiers, so the value is the base value. */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	// setBaseValue
	public void func_111128_a(double value) {
		baseValue = value;
	}

	// getAttributeValue
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
