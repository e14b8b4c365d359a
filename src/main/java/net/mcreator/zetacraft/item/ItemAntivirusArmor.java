/*
 * Defines a four-piece armor set on one material where only the helmet has per-tick behaviour:
 * while it is worn, its onArmorTick hands the wearing player to ProcedureAntivirusArmorCode.
 * Construction is deferred through suppliers added in initElements, and the ObjectHolder fields
 * are filled by Forge after registration. On the client, registerModels uses those fields to
 * attach inventory models, so the holder strings must match the registry names set here.
 */
package net.mcreator.zetacraft.item;

import java.util.HashMap;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.procedure.ProcedureAntivirusArmorCode;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class ItemAntivirusArmor extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:antivirusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetacraft:antivirusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetacraft:antivirusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetacraft:antivirusarmorboots")
	public static final Item boots = null;
	public ItemAntivirusArmor(ElementsZetaCraft instance) {
		// Passes 57 to the ModElement constructor, distinct from the numbers the sibling elements
		// pass.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Protection from feet up is boots 7, legs 10, chest 11, helmet 7; with durability factor
		// 700, enchantability 10 and toughness 5, a chestplate (base 16) lasts 16 × 700 = 11200
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTIVIRUSARMOR", "zetacraft:antivirus_", 700, new int[]{7, 10, 11, 7}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 5);
		// An anonymous subclass gives only the helmet the tick hook; wearing the other three
		// pieces without the helmet runs no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base ItemArmor tick behaviour before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh raw map is built on every tick, holding just the player under the
					// key "entity", the only input the procedure receives.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureAntivirusArmorCode.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("antivirusarmorhelmet").setRegistryName("antivirusarmorhelmet").func_77637_a(TabRandomzeta.tab));
		// Chest, legs and boots are plain ItemArmor with no override, built lazily like the
		// helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("antivirusarmorbody")
				.setRegistryName("antivirusarmorbody").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("antivirusarmorlegs")
				.setRegistryName("antivirusarmorlegs").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("antivirusarmorboots")
				.setRegistryName("antivirusarmorboots").func_77637_a(TabRandomzeta.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zetacraft:antivirusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zetacraft:antivirusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zetacraft:antivirusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zetacraft:antivirusarmorboots", "inventory"));
	}

}
