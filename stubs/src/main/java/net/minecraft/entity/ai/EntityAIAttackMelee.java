// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double field_75440_e; // speedTowardsTarget
	public final boolean field_75437_f; // longMemory

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
	}
}
