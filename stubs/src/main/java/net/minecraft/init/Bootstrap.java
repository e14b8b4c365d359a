// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.init;

public class Bootstrap {
	private static boolean done;

	/** register: puts the vanilla objects the mod names into the registries, before any mod loads. */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Items.field_190931_a.getClass();
	}
}
