// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class); // HALF

	public BlockSlab(Material material) {
		super(material);
	}

	// getUnlocalizedName of a meta
	public abstract String func_150002_b(int meta);

	// isDouble
	public abstract boolean func_176552_j();

	// getVariantProperty
	public abstract IProperty<?> func_176551_l();

	// getTypeForItem
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	/** Forge: an opaque slab hides every face; a half slab hides only the face on its own side. */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		if (func_149662_c(state))
			return true;
		EnumBlockHalf half = state.func_177229_b(field_176554_a);
		return half == EnumBlockHalf.TOP && face == EnumFacing.UP || half == EnumBlockHalf.BOTTOM && face == EnumFacing.DOWN;
	}

	public enum EnumBlockHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumBlockHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
