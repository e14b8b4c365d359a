/*
 * Builds a four-piece armor set on one shared material and gives only the helmet a tick hook that
 * forwards the wearer to ProcedureGallantmonCode. initElements adds suppliers, so no item exists
 * until they are called; Forge then injects the registered items into the static holder fields.
 * registerModels, client side only, reads those fields to attach inventory models and therefore
 * depends on the registry names matching the holder strings.
 */
package net.mcreator.zetacraft.item;

import java.util.HashMap;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.procedure.ProcedureGallantmonCode;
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
public class ItemArmaturaGallantmon extends ElementsZetaCraft.ModElement {
	@GameRegistry.ObjectHolder("zetacraft:armaturagallantmonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetacraft:armaturagallantmonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetacraft:armaturagallantmonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetacraft:armaturagallantmonboots")
	public static final Item boots = null;
	public ItemArmaturaGallantmon(ElementsZetaCraft instance) {
		// Passes 56 to the ModElement constructor; each element shown uses a different number.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The protection array runs boots, legs, chest, helmet: 7, 10, 11, 7. The durability
		// factor 1000 gives a chestplate 16 × 1000 = 16000 uses, with enchantability 15 and
		// toughness 4, using texture prefix "zetacraft:gallantmon".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMATURAGALLANTMON", "zetacraft:gallantmon", 1000, new int[]{7, 10, 11, 7}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 4);
		// Only this helmet subclass overrides onArmorTick, so the procedure fires solely while the
		// helmet is equipped.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick logic runs first and is not replaced.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new raw HashMap is created on every call and holds only the wearing player
					// under "entity" for the procedure.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureGallantmonCode.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaturagallantmonhelmet").setRegistryName("armaturagallantmonhelmet").func_77637_a(TabRandomzeta.tab));
		// The remaining three pieces use plain ItemArmor and add no behaviour of their own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaturagallantmonbody")
				.setRegistryName("armaturagallantmonbody").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaturagallantmonlegs")
				.setRegistryName("armaturagallantmonlegs").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaturagallantmonboots")
				.setRegistryName("armaturagallantmonboots").func_77637_a(TabRandomzeta.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zetacraft:armaturagallantmonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zetacraft:armaturagallantmonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zetacraft:armaturagallantmonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zetacraft:armaturagallantmonboots", "inventory"));
	}

}
