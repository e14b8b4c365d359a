// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Health, attributes and potion effects. Damage takes health off with no armour or resistance;
 * at no health the entity dies: the killer's onKillEntity, the drops, then it is removed.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU; // dead
	protected boolean field_70703_bu; // isJumping
	public float field_70759_as; // rotationYawHead
	public float field_70761_aq; // renderYawOffset
	public float field_184619_aG; // limbSwing
	public float field_70721_aZ; // limbSwingAmount

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	// applyEntityAttributes
	protected void func_110147_ax() {
		// The game registers more attributes than these three.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	// getAttributeMap
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	// getEntityAttribute
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	// getHealth
	public final float func_110143_aJ() {
		return health;
	}

	// setHealth
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	// getMaxHealth
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// onEntityUpdate: as in the host's living update, the entity's actions and a wanted jump from the ground come before the move
	@Override
	public void func_70030_z() {
		func_70626_be();
		if (field_70703_bu && field_70122_E)
			func_70664_aZ();
		super.func_70030_z();
		for (Iterator<PotionEffect> effects = activePotions.values().iterator(); effects.hasNext();)
			if (!effects.next().func_76455_a(this))
				effects.remove();
	}

	// updateEntityActionState
	protected void func_70626_be() {
	}

	// setJumping
	public void func_70637_d(boolean jumping) {
		field_70703_bu = jumping;
	}

	// jump
	protected void func_70664_aZ() {
		// The game adds Jump Boost and sprinting to this lift, but this stub always gives 0.42.
		field_70181_x = 0.42F;
	}

	// addPotionEffect
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	// isPotionActive
	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	// getActivePotionEffect
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	// getActivePotionEffects
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		if (source.func_76347_k() && (func_70045_F() || func_70644_a(MobEffects.field_76426_n)))
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, func_70599_aP(), func_70647_i());
		}
		return true;
	}

	// onDeath
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		// Unlike the game, drops always run as if recently hit and with no looting. The entity is
		// also removed at once, where the game waits for its death animation to end.
		func_70628_a(true, 0);
		func_70106_y();
	}

	// dropFewItems
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike the game, Jump Boost does not shorten the fall here: a fall of 5.5 blocks at
		// multiplier 1 deals ceil(2.5) = 3 damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// getSoundPitch
	protected float func_70647_i() {
		return 1.0F;
	}

	// getCreatureAttribute
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	// getItemStackFromSlot
	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	// getHeldItem
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}
}
