// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	// getBlock
	Block func_177230_c();

	// getProperties
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	// getValue
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	// withProperty
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
