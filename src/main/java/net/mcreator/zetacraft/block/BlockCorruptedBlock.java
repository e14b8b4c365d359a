/*
 * Registers a directional block under "zetacraft:corruptedblock", its ItemBlock and a client
 * inventory model. Its one state property, FACING, is set on placement from the axis of the
 * clicked side and remapped by quarter-turn rotations. It is stored as an int through a pair of
 * conversion methods. The item supplier and registerModels both read the static holder, so they
 * must run after Forge has filled it.
 */
package net.mcreator.zetacraft.block;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class BlockCorruptedBlock extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:corruptedblock")
	public static final Block block = null;

	public BlockCorruptedBlock(ElementsZetaCraft instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptedblock"));
		// Reads block lazily, so it only works once the holder has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetacraft:corruptedblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares BlockDirectional's six-direction property, so FACING can hold UP and DOWN as well
		 * as the four horizontal sides.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("corruptedblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRandomzeta.tab);
			// SOUTH is the facing of the default state, which both the int conversion and the
			// placement method start from.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be declared here, because every other method sets or reads it on this
			// block's states.
			return new BlockStateContainer(this, FACING);
		}

		// A quarter turn swaps the horizontal facing with the vertical one
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything; Rotation.NONE and CLOCKWISE_180 return the state
			// as it is, and so do NORTH and SOUTH under any turn. Example: EAST turned
			// CLOCKWISE_90 becomes UP, and a second quarter turn takes UP to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The int picks the facing through EnumFacing.func_82600_a; func_176201_c writes back
			// that facing's func_176745_a value.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked side's axis decides the placed facing
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Hit position, meta and placer are ignored. Example: clicking a NORTH or SOUTH face
			// gives EAST, and clicking an UP or DOWN face gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
