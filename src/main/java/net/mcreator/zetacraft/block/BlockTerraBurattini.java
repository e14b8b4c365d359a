/*
 * Adds a block registered as zetacraft:terraburattini, with the sound type named gravel, plus its
 * item form and inventory model. Suppliers queued in initElements run during the loader's block
 * and item registration events, in that order. The static block field is written by the loader
 * between the two events, so the item supplier can read it.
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
public class BlockTerraBurattini extends ElementsZetaCraft.ModElement {
	/**
	 * Null until the block registry event ends and the loader writes the registered block into
	 * this field.
	 */
	@GameRegistry.ObjectHolder("zetacraft:terraburattini")
	public static final Block block = null;

	public BlockTerraBurattini(ElementsZetaCraft instance) {
		// Hands ModElement the shared ElementsZetaCraft and the number 439.
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraburattini"));
		// Relies on blocks being registered before items. Run any earlier, block would still be
		// null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item gets the inventory variant of the terraburattini model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zetacraft:terraburattini", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Same string as the registry name set in initElements.
			func_149663_c("terraburattini");
			func_149672_a(SoundType.field_185849_b);
			// Any shovel of harvest level 0 or above counts as the proper tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRandomzeta.tab);
		}
	}
}
