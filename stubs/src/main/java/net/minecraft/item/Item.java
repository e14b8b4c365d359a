// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** Registering the item of a block makes it that block's item. */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new ForgeRegistry<Item>(Item.class) {
		@Override
		public void register(Item item) {
			super.register(item);
			if (item instanceof ItemBlock)
				BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		}
	};
	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	// getItemFromBlock: air for a block that has no item
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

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

	// onItemUse: the item used on a block
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** Called each tick for a piece of armour the player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	// hasEffect: the enchantment glint
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** A tool's material: the stand-in keeps its uses and damage. */
	public static class ToolMaterial {
		private final int maxUses;
		private final float attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		// getMaxUses
		public int func_77997_a() {
			return maxUses;
		}

		// getAttackDamage
		public float func_78000_c() {
			return attackDamage;
		}
	}
}
