// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block == null ? null : Item.func_150898_a(block), count, damage);
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	// getItem: an empty stack holds air
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// getCount
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	// shrink
	public void func_190918_g(int amount) {
		count -= amount;
	}

	// getItemDamage
	public int func_77952_i() {
		return damage;
	}

	// getMaxDamage
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	// damageItem: a stack that wears past its durability breaks
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage > func_77958_k()) {
			func_190918_g(1);
			damage = 0;
		}
	}

	// isItemEqual: same item and damage
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
