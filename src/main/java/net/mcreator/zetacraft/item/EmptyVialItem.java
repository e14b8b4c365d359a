/*
 * Registers a plain stackable item named zetacraft:empty_vial. initElements queues a supplier that
 * builds ItemCustom. Forge fills the holder field once the item is registered, and registerModels
 * binds its inventory model after that.
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EmptyVialItem extends ElementsZetaCraft.ModElement {
	/**
	 * Forge injects the registered item into this field by reflection. It reads null until
	 * registration has run, so registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("zetacraft:empty_vial")
	public static final Item block = null;

	public EmptyVialItem(ElementsZetaCraft instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zetacraft:empty_vial", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 leaves the item without durability, so stacks of up to 64
			// merge freely.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("empty_vial");
			func_77637_a(TabRandomzeta.tab);
			setRegistryName("empty_vial");
		}
	}
}
