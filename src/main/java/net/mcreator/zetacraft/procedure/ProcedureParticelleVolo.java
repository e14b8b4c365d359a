/*
 * Emits one FLAME particle at the given block coordinates with a downward motion of 0.1, but only
 * while the entity's field_70122_E flag is false. Five keys are required: entity, x, y, z and
 * world. Any missing key prints one error line and returns before the flag is read.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureParticelleVolo extends ElementsZetaCraft.ModElement {
	public ProcedureParticelleVolo(ElementsZetaCraft instance) {
		super(instance, 425);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ParticelleVolo!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ParticelleVolo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ParticelleVolo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ParticelleVolo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ParticelleVolo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// jet flames under the robot while it flies
		if (!entity.field_70122_E) {
			// The particle sits at the block corner given by the int coordinates, not at the
			// entity; the entity is read only for its flag.
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, -0.1, 0);
		}
	}
}
