/*
 * Registers one plain item named "antivirus": initElements queues a supplier for ItemCustom, and
 * registerModels binds the injected field to its inventory model, so it needs that item to be
 * registered first.
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class ItemAntivirus extends ElementsZetaCraft.ModElement {

	@GameRegistry.ObjectHolder("zetacraft:antivirus")
	public static final Item block = null;

	public ItemAntivirus(ElementsZetaCraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zetacraft:antivirus", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * All configuration happens in the constructor, so every instance the supplier creates is
		 * complete, registry name included, before it is handed back.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("antivirus");
			func_77637_a(TabRandomzeta.tab);
			setRegistryName("antivirus");
		}

		/**
		 * This and the next three overrides return fixed values and ignore the stack or block
		 * state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
