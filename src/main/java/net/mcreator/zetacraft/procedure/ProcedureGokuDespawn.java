/*
 * Removes the given entity from the given world whenever the world's func_72935_r check returns
 * false, and does nothing otherwise; no coordinates are needed.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureGokuDespawn extends ElementsZetaCraft.ModElement {
	public ProcedureGokuDespawn(ElementsZetaCraft instance) {
		super(instance, 421);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GokuDespawn!");
			return;
		}
		// The entity check runs first, so when both keys are missing only the entity line is
		// printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GokuDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Goku leaves the world once night falls
		if (!world.func_72935_r()) {
			world.func_72900_e(entity);
		}
	}
}
