/*
 * Sets up the Italian patriot armor: one material shared by four ItemArmor pieces, the helmet of
 * which calls ProcedureItalianPatriotCode each armor tick for the player wearing it. Items are not
 * built inside initElements itself; it queues suppliers, and once Forge registers them it injects
 * them into the @ObjectHolder fields. registerModels, client-only, then maps an inventory model
 * for each field, so it must run after that injection.
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.procedure.ProcedureItalianPatriotCode;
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
public class ItemItalianPatriotArmor extends ElementsZetaCraft.ModElement {
	/**
	 * Forge resolves each holder by this id; a mismatch with the registry name set in initElements
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("zetacraft:italianpatriotarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetacraft:italianpatriotarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetacraft:italianpatriotarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetacraft:italianpatriotarmorboots")
	public static final Item boots = null;

	public ItemItalianPatriotArmor(ElementsZetaCraft instance) {
		// The base ModElement constructor receives the shared instance and 52.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Forge's parameter order: name, texture prefix, durability factor 35, reduction per slot
		// ordered boots, legs, chest, helmet (4, 7, 8, 4), enchantability 15, diamond equip sound
		// from the sound registry, toughness 4. With the vanilla per-slot base the durability
		// stays low, e.g. boots 13 × 35 = 455 uses and helmet 11 × 35 = 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ITALIANPATRIOTARMOR", "zetacraft:italian_patriot_", 35,
				new int[]{4, 7, 8, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// Each lambda creates its item lazily when its supplier is called, and all of them reuse
		// the one material built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behavior runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// Dependencies go in by name; the procedure gets only "entity", the wearer.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureItalianPatriotCode.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("italianpatriotarmorhelmet").setRegistryName("italianpatriotarmorhelmet").func_77637_a(TabRandomzeta.tab));
		// Body, legs and boots override nothing, so without the helmet no procedure runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("italianpatriotarmorbody").setRegistryName("italianpatriotarmorbody").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("italianpatriotarmorlegs").setRegistryName("italianpatriotarmorlegs").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("italianpatriotarmorboots").setRegistryName("italianpatriotarmorboots").func_77637_a(TabRandomzeta.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zetacraft:italianpatriotarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zetacraft:italianpatriotarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zetacraft:italianpatriotarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zetacraft:italianpatriotarmorboots", "inventory"));
	}
}
