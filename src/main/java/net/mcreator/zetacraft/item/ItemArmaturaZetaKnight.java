/*
 * Creates a four-piece armor set sharing one material, where the helmet alone overrides
 * onArmorTick to pass the wearer to ProcedureZetaKnightArmorCode on every tick it is worn. Items
 * are produced through suppliers queued in initElements, and Forge fills the static null fields
 * with the registered items afterwards. registerModels, client side only, binds inventory models
 * through those fields, so it depends on registration having completed under names that match the
 * holder strings.
 */
package net.mcreator.zetacraft.item;

import java.util.HashMap;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.procedure.ProcedureZetaKnightArmorCode;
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
public class ItemArmaturaZetaKnight extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:armaturazetaknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetacraft:armaturazetaknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetacraft:armaturazetaknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetacraft:armaturazetaknightboots")
	public static final Item boots = null;
	public ItemArmaturaZetaKnight(ElementsZetaCraft instance) {
		// Passes 53 to the ModElement constructor, a number no other element shown uses.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Protection from feet up is boots 3, legs 8, chest 6, helmet 4, so the leggings protect
		// more than the chestplate. The durability factor 800 gives a helmet 11 × 800 = 8800 uses,
		// with enchantability 15 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMATURAZETAKNIGHT", "zetacraft:zetaknight", 800, new int[]{3, 8, 6, 4}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3);
		// The helmet is the only piece built as an anonymous subclass, and the procedure is
		// reached only through this override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first preserves the standard ItemArmor tick before the custom
				// step.
				super.onArmorTick(world, entity, itemstack);
				{
					// The map is rebuilt on each tick and carries a single entry, the player under
					// the key "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureZetaKnightArmorCode.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaturazetaknighthelmet").setRegistryName("armaturazetaknighthelmet").func_77637_a(TabRandomzeta.tab));
		// The chest, legs and boots are plain ItemArmor without a tick hook.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaturazetaknightbody")
				.setRegistryName("armaturazetaknightbody").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaturazetaknightlegs")
				.setRegistryName("armaturazetaknightlegs").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaturazetaknightboots")
				.setRegistryName("armaturazetaknightboots").func_77637_a(TabRandomzeta.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zetacraft:armaturazetaknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zetacraft:armaturazetaknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zetacraft:armaturazetaknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zetacraft:armaturazetaknightboots", "inventory"));
	}

}
