/*
 * Builds the corrupted armor set: four ItemArmor pieces sharing one material, with the helmet
 * running ProcedureCorruptedArmorCode on every armor tick while worn. initElements creates the
 * material immediately and queues a supplier per slot. Forge then injects the registered items
 * into the @ObjectHolder fields, which the client-only registerModels uses to bind inventory
 * models, so models can only be bound after the items are registered.
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.procedure.ProcedureCorruptedArmorCode;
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
public class ItemCorruptedArmor extends ElementsZetaCraft.ModElement {
	/**
	 * The holder id must equal "zetacraft:" plus the registry name given below, otherwise the
	 * field is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("zetacraft:corruptedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetacraft:corruptedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetacraft:corruptedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetacraft:corruptedarmorboots")
	public static final Item boots = null;

	public ItemCorruptedArmor(ElementsZetaCraft instance) {
		// Passes the shared instance and 58 to the ModElement base constructor.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Arguments in Forge order: name, texture prefix, durability factor 850, reductions for
		// boots, legs, chest, helmet (6, 9, 10, 6), enchantability 15, diamond equip sound fetched
		// from the sound registry, and toughness 2. Vanilla durability is factor times a slot
		// base, e.g. chestplate 16 × 850 = 13600.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORRUPTEDARMOR", "zetacraft:corrupted_armor", 850,
				new int[]{6, 9, 10, 6}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// The lambdas defer item construction until the supplier runs, yet every piece closes over
		// the single material made above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Base tick logic runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// Only the wearing player is passed, under the key "entity"; a fresh map is
					// built on every tick.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCorruptedArmorCode.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("corruptedarmorhelmet").setRegistryName("corruptedarmorhelmet").func_77637_a(TabRandomzeta.tab));
		// The remaining pieces have no tick override, so the procedure depends solely on the
		// helmet being worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corruptedarmorbody").setRegistryName("corruptedarmorbody").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corruptedarmorlegs").setRegistryName("corruptedarmorlegs").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corruptedarmorboots").setRegistryName("corruptedarmorboots").func_77637_a(TabRandomzeta.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece gets the "inventory" variant of the model sharing its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zetacraft:corruptedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zetacraft:corruptedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zetacraft:corruptedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zetacraft:corruptedarmorboots", "inventory"));
	}
}
