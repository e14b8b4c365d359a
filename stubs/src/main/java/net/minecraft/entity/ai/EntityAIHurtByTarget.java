// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean field_75312_a; // entityCallsForHelp
	public final Class<?>[] field_179447_c; // excludedReinforcementTypes

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.field_75312_a = entityCallsForHelp;
		this.field_179447_c = excludedReinforcementTypes;
	}
}
