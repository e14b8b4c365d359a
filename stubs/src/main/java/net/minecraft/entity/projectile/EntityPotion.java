// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion; here only as the source of the damage it deals. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
