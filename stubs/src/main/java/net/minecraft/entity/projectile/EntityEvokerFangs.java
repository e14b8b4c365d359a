// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An evoker's fangs; here only as the source of the damage they deal. */
public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World world) {
		super(world);
	}
}
