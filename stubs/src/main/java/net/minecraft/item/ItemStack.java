// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.item;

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

	// setCount
	public void func_190920_e(int count) {
		this.count = count;
	}

	// getItemDamage
	public int func_77952_i() {
		return damage;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
