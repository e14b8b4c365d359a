/*
 * Plays the sound zetacraft:hit3 at the given block coordinates with the NEUTRAL category, 1 and 1
 * as the final two arguments, and no player passed first. If x, y, z or world is missing, one
 * error line names the first absent key, checked in that order, and the call ends.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureMobFighterSound extends ElementsZetaCraft.ModElement {
	public ProcedureMobFighterSound(ElementsZetaCraft instance) {
		super(instance, 419);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MobFighterSound!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MobFighterSound!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MobFighterSound!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MobFighterSound!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The coordinates arrive as ints, so the sound sits at the block corner: (3, 70, 3) plays
		// at 3.0, 70.0, 3.0.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit3")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
