/*
 * Once the entity's field_70173_aa reaches 200, removes the entity from the world and plays
 * zetacraft:naruto_kagebushin_no_jutsu at the supplied coordinates; below 200, nothing happens.
 * The sound uses the x, y and z from the map, not the entity's own position, so the two must agree
 * for the sound to come from where the entity was.
 */
package net.mcreator.zetacraft.procedure;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureNarutoCloneDespawn extends ElementsZetaCraft.ModElement {
	public ProcedureNarutoCloneDespawn(ElementsZetaCraft instance) {
		super(instance, 423);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NarutoCloneDespawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NarutoCloneDespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NarutoCloneDespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NarutoCloneDespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NarutoCloneDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the shadow clone vanishes after 200 ticks of life
		if (entity.field_70173_aa >= 200) {
			world.func_72900_e(entity);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:naruto_kagebushin_no_jutsu")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
