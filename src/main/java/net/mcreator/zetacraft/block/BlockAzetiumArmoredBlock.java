/*
 * Registers a block under "zetacraft:azetiumarmoredblock", the ItemBlock that places it and a
 * client inventory model. initElements queues both as suppliers, and Forge fills the static holder
 * after the block is registered. The item supplier and registerModels both read that holder, so
 * they depend on that order. The block differs from a stock one only through the constructor's
 * settings and two overrides.
 */
package net.mcreator.zetacraft.block;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class BlockAzetiumArmoredBlock extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:azetiumarmoredblock")
	public static final Block block = null;

	public BlockAzetiumArmoredBlock(ElementsZetaCraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("azetiumarmoredblock"));
		// Deferring the read of block into the lambda lets the item see the injected block instead
		// of null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetacraft:azetiumarmoredblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("azetiumarmoredblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking it needs a pickaxe of level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(15F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRandomzeta.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
