/*
 * Reads block coordinates and a world from a dependency map and emits one SPELL_WITCH particle a
 * block above them, drifting upward. Any missing key is reported on the error stream and stops the
 * procedure before anything is spawned.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureEvilGokuAuraEffect extends ElementsZetaCraft.ModElement {
	public ProcedureEvilGokuAuraEffect(ElementsZetaCraft instance) {
		super(instance, 422);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EvilGokuAuraEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EvilGokuAuraEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EvilGokuAuraEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EvilGokuAuraEffect!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int coordinates widen to doubles unchanged, so x = 10 puts the particle at 10.0, the
		// block's corner rather than its centre; 0.1 is the only non-zero motion component.
		world.func_175688_a(EnumParticleTypes.SPELL_WITCH, x, y + 1, z, 0, 0.1, 0);
	}
}
