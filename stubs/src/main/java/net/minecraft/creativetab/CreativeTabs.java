// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The tabs in the order they were made (CREATIVE_TAB_ARRAY). */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private ItemStack icon;

	public CreativeTabs(String label) {
		field_78032_a.add(this);
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();

	// getIconItemStack: the icon is asked for once and kept
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
