/*
 * Registers one plain block under "zetacraft:antivirusblock", the ItemBlock that places it, and a
 * client-side inventory model for that item. initElements queues suppliers for the block and its
 * item. Forge then fills the static holder field, and the item supplier and registerModels both
 * read that field.
 */
package net.mcreator.zetacraft.block;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class BlockAntivirusBlock extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:antivirusblock")
	public static final Block block = null;

	public BlockAntivirusBlock(ElementsZetaCraft instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("antivirusblock"));
		// The lambda reads block only when the supplier runs, which must come after the holder is
		// filled or ItemBlock is given null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetacraft:antivirusblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("antivirusblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking it needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRandomzeta.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
