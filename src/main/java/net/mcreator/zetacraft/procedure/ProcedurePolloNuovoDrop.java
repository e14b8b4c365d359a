/*
 * Drops one Items.field_151110_aK stack as an item entity at the given block coordinates, after
 * checking that x, y, z and world are all present.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedurePolloNuovoDrop extends ElementsZetaCraft.ModElement {
	public ProcedurePolloNuovoDrop(ElementsZetaCraft instance) {
		super(instance, 427);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PolloNuovoDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PolloNuovoDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PolloNuovoDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PolloNuovoDrop!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spawn runs only when field_72995_K is false. In a world where that flag is set, the
		// call does nothing beyond the dependency checks.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151110_aK, 1));
			// The 10 is set on the entity before it is added to the world, so it applies from the
			// entity's first moment there.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
