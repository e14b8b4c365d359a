// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Position, motion and ticks. Each tick a body off the ground falls; when it lands after a fall,
 * fall() is called with the distance fallen, and then the landing stops it. Then the block it is in
 * learns of it. Nothing moves sideways: the stand-in runs no AI.
 */
public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public double field_70181_x; // motionY
	public boolean field_70122_E; // onGround
	public boolean field_70128_L; // isDead
	public int field_70173_aa; // ticksExisted
	public float field_70143_R; // fallDistance
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public int field_71093_bK; // dimension
	public int field_71088_bW; // timeUntilPortal
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	protected boolean field_70178_ae; // isImmuneToFire

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.getDimension();
	}

	// setSize
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// onUpdate
	public void func_70071_h_() {
		func_70030_z();
	}

	// onEntityUpdate: one tick of life, the fall under gravity, then the block the entity is in
	public void func_70030_z() {
		field_70173_aa++;
		if (field_71088_bW > 0)
			field_71088_bW--;
		if (!field_70122_E || field_70181_x > 0) {
			field_70181_x -= 0.08D;
			double ground = field_70170_p.getGroundLevel(field_70165_t, field_70163_u, field_70161_v);
			double y = field_70163_u + field_70181_x;
			if (y <= ground) {
				field_70163_u = ground;
				field_70122_E = true;
				if (field_70143_R > 0)
					func_180430_e(field_70143_R, 1.0F);
				field_70143_R = 0;
				field_70181_x = 0;
			} else {
				if (field_70181_x < 0)
					field_70143_R -= field_70181_x;
				field_70163_u = y;
				field_70122_E = false;
			}
		}
		func_145775_I();
	}

	// doBlockCollisions
	protected void func_145775_I() {
		BlockPos pos = func_180425_c();
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	// getPortalCooldown: the ticks before the entity may use a portal again
	public int func_82147_ab() {
		return 300;
	}

	/** Moves this entity into the world of another dimension of the same game, where the teleporter places it. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		World target = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		field_71093_bK = dimension;
		teleporter.placeEntity(target, this, field_70177_z);
		target.field_72996_f.add(this);
		return this;
	}

	// fall
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// onKillEntity
	public void func_70074_a(EntityLivingBase entity) {
	}

	// isImmuneToFire
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	// setDead
	public void func_70106_y() {
		field_70128_L = true;
	}

	// isEntityAlive
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// setItemStackToSlot
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	// getSoundCategory
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	// playSound
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	// dropItem
	public EntityItem func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		if (stack.func_190926_b())
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	// getPosition
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}
}
