/*
 * Gives a player seven potion effects when they wear the ZetaKnight body, legs and boots in
 * matching slots and also carry a damaged blue card and a damaged digivice. executeProcedure reads
 * the entity from the dependency map, runs one chained test, and on success applies every effect.
 */
package net.mcreator.zetacraft.procedure;

import java.util.HashMap;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemArmaturaZetaKnight;
import net.mcreator.zetacraft.item.ItemDamagedBlueCard;
import net.mcreator.zetacraft.item.ItemDamagedDigivice;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureZetaKnightArmorCode extends ElementsZetaCraft.ModElement {
	public ProcedureZetaKnightArmorCode(ElementsZetaCraft instance) {
		super(instance, 269);
	}

	/**
	 * A missing "entity" key or a null value logs to stderr and returns; a non-Entity value fails
	 * with ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZetaKnightArmorCode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first failure. Slots 2, 1 and 0 of field_70460_b must hold the
		// body, legs and boots items, compared by reference. For a non-player, the last two
		// conditions are hard false, so non-players never pass.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemArmaturaZetaKnight.body, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemArmaturaZetaKnight.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemArmaturaZetaKnight.boots, 1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDamagedBlueCard.block, 1))
						: false)
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDamagedDigivice.block, 1))
						: false)) {
			// Each effect has duration 20 and amplifier 1, with both flags false, so it lapses
			// soon unless the procedure runs again. Only players reach here, and EntityPlayer
			// extends EntityLivingBase, so every guard holds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 20, 1, false, false));
		}
	}
}
