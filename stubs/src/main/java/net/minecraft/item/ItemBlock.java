// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a; // block

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	// getBlock
	public Block func_179223_d() {
		return field_150939_a;
	}
}
