/*
 * Registers one pickaxe item on its own tool material and maps its inventory model on the client;
 * registerModels reads the @ObjectHolder field that Forge fills from the registry name
 * "martelloredbox".
 */
package net.mcreator.zetacraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class ItemMartelloRedBox extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:martelloredbox")
	public static final Item block = null;

	public ItemMartelloRedBox(ElementsZetaCraft instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial order: name, harvest level 1, 1600 uses, efficiency 4, damage
		// 10, enchantability 2; the material is only created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MARTELLOREDBOX", 1, 1600, 4f, 10f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				this.field_185065_c = -2.7f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is discarded; only the key set {"pickaxe"} is returned, from a new
				// map on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("martelloredbox").setRegistryName("martelloredbox").func_77637_a(TabRandomzeta.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zetacraft:martelloredbox", "inventory"));
	}
}
