/*
 * Calls func_75660_a on the func_70683_ar helper of the entity and then plays zetacraft:iron_jump
 * at the given block coordinates in the NEUTRAL category. All five keys must be present. They are
 * checked in the order entity, x, y, z, world, and the first missing one is printed before the
 * procedure returns without acting.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureMazingerJump extends ElementsZetaCraft.ModElement {
	public ProcedureMazingerJump(ElementsZetaCraft instance) {
		super(instance, 424);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MazingerJump!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MazingerJump!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MazingerJump!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MazingerJump!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MazingerJump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		((EntityLiving) entity).func_70683_ar().func_75660_a();
		// The sound follows the call on the entity just above. That call casts to EntityLiving, so
		// a player or any other entity that isn't an EntityLiving throws ClassCastException before
		// any sound is played.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:iron_jump")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
