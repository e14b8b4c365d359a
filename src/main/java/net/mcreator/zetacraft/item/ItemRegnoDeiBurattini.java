/*
 * Portal item: used on a block face, it spawns the WorldRegnoDeiBurattini portal in the
 * neighbouring block when world.func_175623_d accepts that position, and each permitted use
 * damages the stack by one.
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.world.WorldRegnoDeiBurattini;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRegnoDeiBurattini extends Item {
	@GameRegistry.ObjectHolder("zetacraft:regnodeiburattini")
	public static final Item block = null;

	public ItemRegnoDeiBurattini() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabRandomzeta.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts pos one block toward the clicked face, so the portal goes beside the clicked
		// block rather than into it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed player check returns FAIL before any damage or world change.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldRegnoDeiBurattini.portal.portalSpawn(world, pos);
			}
			// Damage is applied whether or not the portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
