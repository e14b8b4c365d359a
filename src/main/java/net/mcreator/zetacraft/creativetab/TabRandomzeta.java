/*
 * Registers one creative inventory tab and keeps it in the static field tab. Its overridden
 * client-only method returns a one-item ItemSpadaBlu.block stack, and hasSearchBar returns false.
 */
package net.mcreator.zetacraft.creativetab;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemSpadaBlu;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class TabRandomzeta extends ElementsZetaCraft.ModElement {
	public static CreativeTabs tab;

	public TabRandomzeta(ElementsZetaCraft instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so any code that reads it must run
		// afterwards.
		tab = new CreativeTabs("tabrandomzeta") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSpadaBlu.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
