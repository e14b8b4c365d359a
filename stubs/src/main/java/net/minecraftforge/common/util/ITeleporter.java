// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Places an entity that changes dimension in its new world. */
public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
