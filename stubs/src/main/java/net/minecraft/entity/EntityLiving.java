// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A mob: AI task lists (filled by initEntityAI, never run), its jump helper, equipment, drops and its ambient sound. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg; // tasks
	public final EntityAITasks field_70715_bh; // targetTasks
	protected EntityJumpHelper field_70767_i; // jumpHelper
	protected int field_70728_aV; // experienceValue
	private final NonNullList<ItemStack> inventoryHands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		field_70767_i = new EntityJumpHelper(this);
		func_184651_r();
	}

	// getJumpHelper
	public EntityJumpHelper func_70683_ar() {
		return field_70767_i;
	}

	// updateEntityActionState: of the AI, only the jump helper runs
	@Override
	protected final void func_70626_be() {
		field_70767_i.func_75661_b();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	// initEntityAI
	protected void func_184651_r() {
	}

	// setNoAI: the stand-in runs no AI either way
	public void func_94061_f(boolean disable) {
	}

	// getDropItem
	protected Item func_146068_u() {
		return null;
	}

	// dropFewItems: one of the drop item
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	// onInitialSpawn
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	// canDespawn
	protected boolean func_70692_ba() {
		return true;
	}

	// enablePersistence
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	// isNoDespawnRequired
	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// playLivingSound
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands : inventoryArmor).get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands : inventoryArmor).set(slot.func_188454_b(), stack);
	}
}
