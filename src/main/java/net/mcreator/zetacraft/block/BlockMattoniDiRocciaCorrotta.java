/*
 * Registers a plain stone block under "zetacraft:mattonidirocciacorrotta", the ItemBlock that
 * places it and a client inventory model for metadata 0. The item supplier and registerModels both
 * read the static holder. Forge fills that holder only after the block is registered, so both rely
 * on running after that.
 */
package net.mcreator.zetacraft.block;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class BlockMattoniDiRocciaCorrotta extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:mattonidirocciacorrotta")
	public static final Block block = null;

	public BlockMattoniDiRocciaCorrotta(ElementsZetaCraft instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mattonidirocciacorrotta"));
		// Deferring the read of block into the lambda is what lets the item see the injected block
		// instead of null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetacraft:mattonidirocciacorrotta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mattonidirocciacorrotta");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or above is needed to break it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRandomzeta.tab);
		}
	}
}
