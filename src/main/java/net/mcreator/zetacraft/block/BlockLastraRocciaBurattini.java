/*
 * Builds a stone slab from two registered blocks: "lastrarocciaburattini" for the single and
 * "lastrarocciaburattini_double" for the double. The two share one ItemSlab and one inventory
 * model. Double inherits everything from BlockCustom and only makes func_176552_j return true, and
 * the constructor, state container, int conversions and side rendering all branch on that. Drops
 * and the pick stack read the static holders.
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
public class BlockLastraRocciaBurattini extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:lastrarocciaburattini")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("zetacraft:lastrarocciaburattini_double")
	public static final Block block_slab_double = null;

	public BlockLastraRocciaBurattini(ElementsZetaCraft instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lastrarocciaburattini"));
		elements.blocks.add(() -> (new BlockCustom.Double()).setRegistryName("lastrarocciaburattini_double"));
		// ItemSlab needs both slab blocks, so this must run after both holders are filled, and
		// both must hold BlockCustom instances or the casts throw.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetacraft:lastrarocciaburattini", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lastrarocciaburattini");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRandomzeta.tab);

			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockLastraRocciaBurattini.BlockCustom.Variant.DEFAULT);
			// The call is virtual, so while a Double is being constructed this already sees true
			// and leaves out the half property that its container does not have.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}

			this.func_180632_j(iblockstate);

			// Ends up true for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Built from the one-constant enum, so this property only ever has the value DEFAULT.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single and the double both yield this item.
			return Item.func_150898_a(BlockLastraRocciaBurattini.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockLastraRocciaBurattini.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single's states hold both the half and VARIANT, while a double's container has
			// only VARIANT, so its states must never set the half.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only meta % 2 matters: meta 2 gives index 0 and meta 5 gives index 1, matching
				// the ordinals func_176201_c writes.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double stores 0 for its one state, and func_176203_a returns the default
				// state whatever the int.
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta is ignored; there is just one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockLastraRocciaBurattini.BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				// Double slabs report every face as blocking; singles use the inherited rule.
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockLastraRocciaBurattini.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
