/*
 * Plays the sound registered as zetacraft:dbcharge at the given block coordinates in the NEUTRAL
 * category, with 1 and 1 as the last two arguments and no player passed. If x, y, z or world is
 * absent, the first missing key is printed to the error stream and nothing is played.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureGokuSound2 extends ElementsZetaCraft.ModElement {
	public ProcedureGokuSound2(ElementsZetaCraft instance) {
		super(instance, 420);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GokuSound2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GokuSound2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GokuSound2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GokuSound2!");
			return;
		}
		// The cast to int unboxes an Integer, so a coordinate stored as a Double or Long throws
		// ClassCastException here instead of being reported as missing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:dbcharge")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
