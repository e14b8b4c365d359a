/*
 * Registers the sandwich food item through a supplier that builds ItemFoodCustom, and on the
 * client maps its inventory model via the @ObjectHolder field Forge fills from the registry name
 * "sandwich".
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class ItemSandwich extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:sandwich")
	public static final Item block = null;

	public ItemSandwich(ElementsZetaCraft instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is built only when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zetacraft:sandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 food points with saturation modifier 0.6, which vanilla turns into 7 ×
			// 0.6 × 2 = 8.4 saturation; false means it is not wolf food.
			super(7, 0.6f, false);
			this.func_77655_b("sandwich");
			setRegistryName("sandwich");
			this.func_77637_a(TabRandomzeta.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
