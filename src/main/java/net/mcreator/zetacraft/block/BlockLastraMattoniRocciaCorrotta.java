/*
 * Defines a stone slab as two registered blocks: a single "lastramattonirocciacorrotta" and a
 * double "lastramattonirocciacorrotta_double". The two share one ItemSlab and one inventory model.
 * Double only flips func_176552_j to true, and the constructor, state container, int conversions
 * and render rule all branch on that flag. Both read the static holders Forge fills after
 * registration.
 */
package net.mcreator.zetacraft.block;

import java.util.Random;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class BlockLastraMattoniRocciaCorrotta extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:lastramattonirocciacorrotta")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("zetacraft:lastramattonirocciacorrotta_double")
	public static final Block block_slab_double = null;

	public BlockLastraMattoniRocciaCorrotta(ElementsZetaCraft instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lastramattonirocciacorrotta"));
		elements.blocks.add(() -> (new BlockCustom.Double()).setRegistryName("lastramattonirocciacorrotta_double"));
		// Must run after both holders are filled. block serves as the item's block and as its
		// single slab, and block_slab_double serves as the double.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetacraft:lastramattonirocciacorrotta", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lastramattonirocciacorrotta");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRandomzeta.tab);

			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// func_176552_j dispatches virtually here, so a Double under construction already
			// reports true and skips the half property, which its container lacks.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}

			this.func_180632_j(iblockstate);

			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public enum Variant implements IStringSerializable {
			/**
			 * The only value, so every state and every stack map to DEFAULT.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The double slab also yields the single slab's item.
			return Item.func_150898_a(BlockLastraMattoniRocciaCorrotta.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockLastraMattoniRocciaCorrotta.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single's states carry the half property field_176554_a plus VARIANT, while the
			// double's carry VARIANT alone, so setting the half on a double's state would fail.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the low bit chooses the half: meta 3 gives index 3 % 2 = 1, the same number
				// func_176201_c returns for the half at ordinal 1.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double has one state, so it always stores 0, and func_176203_a ignores the
				// int.
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, since there is only the one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				// A double reports every face as blocking; a single falls back on the inherited
				// rule.
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
