// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new ForgeRegistry<>(Item.class);
	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tab;
	}

	// setMaxStackSize
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	// getItemStackLimit
	public int func_77639_j() {
		return field_77777_bU;
	}

	// setMaxDamage
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}
}
