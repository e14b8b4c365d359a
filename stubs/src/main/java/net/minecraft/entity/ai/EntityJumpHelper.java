// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A mob asked to jump jumps on its next update. */
public class EntityJumpHelper {
	private final EntityLiving field_75663_a; // entity
	protected boolean field_75662_b; // isJumping

	public EntityJumpHelper(EntityLiving entity) {
		this.field_75663_a = entity;
	}

	// setJumping
	public void func_75660_a() {
		field_75662_b = true;
	}

	// doJump
	public void func_75661_b() {
		field_75663_a.func_70637_d(field_75662_b);
		field_75662_b = false;
	}
}
