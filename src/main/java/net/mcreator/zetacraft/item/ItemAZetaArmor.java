/*
 * Declares four armor pieces (head, chest, legs, feet) on one shared armor material, queues their
 * construction in initElements and, on the client, binds each to an inventory model in
 * registerModels. The static Item fields start as null and are filled by Forge's ObjectHolder
 * injection once items with matching registry names are registered. registerModels reads those
 * fields, so it depends on that registration having run and on each holder string matching the
 * name given to setRegistryName.
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class ItemAZetaArmor extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:azetaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetacraft:azetaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetacraft:azetaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetacraft:azetaarmorboots")
	public static final Item boots = null;
	public ItemAZetaArmor(ElementsZetaCraft instance) {
		// Passes 54 to the ModElement constructor; the other elements in this package pass their
		// own distinct numbers (38, 53, 56, 57).
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor, per-slot
		// protection, enchantability, equip sound and toughness (3 here). Protection is indexed
		// from feet up, so boots 5, legs 8, chest 9, helmet 5; ItemArmor multiplies the factor by
		// a per-slot base, e.g. helmet 11 × 950 = 10450 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AZETAARMOR", "zetacraft:az_armor_", 950, new int[]{5, 8, 9, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3);
		// Each entry is a supplier, so the ItemArmor is built only when the supplier is called,
		// not during initElements; all four pieces share render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("azetaarmorhelmet")
				.setRegistryName("azetaarmorhelmet").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("azetaarmorbody")
				.setRegistryName("azetaarmorbody").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("azetaarmorlegs")
				.setRegistryName("azetaarmorlegs").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("azetaarmorboots")
				.setRegistryName("azetaarmorboots").func_77637_a(TabRandomzeta.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zetacraft:azetaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zetacraft:azetaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zetacraft:azetaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zetacraft:azetaarmorboots", "inventory"));
	}

}
