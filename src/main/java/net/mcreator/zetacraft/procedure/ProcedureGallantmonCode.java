/*
 * Applies seven potion effects to a player whose armour slots hold the Gallantmon body, legs and
 * boots items. Helmet slot 3 is never read, so the helmet doesn't matter. For anything that isn't
 * an EntityPlayer, the three lookups fall back to ItemStack.field_190927_a, and nothing is applied
 * unless that stack's item equals all three armour items. Only the entity key is required.
 */
package net.mcreator.zetacraft.procedure;

import java.util.HashMap;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemArmaturaGallantmon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsZetaCraft.ModElement.Tag
public class ProcedureGallantmonCode extends ElementsZetaCraft.ModElement {
	public ProcedureGallantmonCode(ElementsZetaCraft instance) {
		super(instance, 417);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GallantmonCode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour list indices run feet to head, so 2, 1 and 0 are body, legs and boots. Each side
		// compares Item instances only, so the worn stack's count, damage and tags are ignored,
		// and the && chain stops at the first slot that doesn't match.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemArmaturaGallantmon.body, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemArmaturaGallantmon.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemArmaturaGallantmon.boots, 1)).func_77973_b()) {
			// The PotionEffect constructor takes potion, duration, amplifier and two flags, so
			// each of the seven effects lasts 20 ticks at amplifier 1 with both flags off. The
			// armour test reads back exactly these numbers.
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
