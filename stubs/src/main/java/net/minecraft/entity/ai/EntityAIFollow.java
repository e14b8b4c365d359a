// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Held in the task list; the stand-in does not run the game's AI. */
public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speedModifier, float stopDistance, float areaSize) {
	}
}
