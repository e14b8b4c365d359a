// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAgeable {
	public EntityCow(World world) {
		super(world);
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) {
		return new EntityCow(this.field_70170_p);
	}
}
