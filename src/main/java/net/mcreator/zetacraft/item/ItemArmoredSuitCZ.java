/*
 * Defines a four-piece armor set on one shared armor material and registers each piece's inventory
 * model on the client. initElements creates the material at once and queues one item supplier per
 * slot. Forge fills the @ObjectHolder fields once those items are registered under matching names,
 * and registerModels reads the fields afterwards, so it depends on that registration having
 * happened. Only the helmet adds behavior: while it is worn, each armor tick hands the wearer to
 * ProcedureCZArmorCode.
 */
package net.mcreator.zetacraft.item;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.procedure.ProcedureCZArmorCode;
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
public class ItemArmoredSuitCZ extends ElementsZetaCraft.ModElement {
	/**
	 * Each holder id is "zetacraft:" plus the registry name set in initElements; if the two ever
	 * disagree the field stays null and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("zetacraft:armoredsuitczhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zetacraft:armoredsuitczbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zetacraft:armoredsuitczlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zetacraft:armoredsuitczboots")
	public static final Item boots = null;

	public ItemArmoredSuitCZ(ElementsZetaCraft instance) {
		// The shared instance and the number 55 are handed to the ModElement base constructor.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial order: name, texture prefix, durability factor 1000, reduction
		// per slot in slot-index order boots, legs, chest, helmet (8, 11, 12, 8), enchantability
		// 15, the equip sound looked up by resource location, and toughness 4. Vanilla multiplies
		// the factor by a per-slot base, so the helmet gets 11 × 1000 = 11000 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMOREDSUITCZ", "zetacraft:ironczarmor_", 1000,
				new int[]{8, 11, 12, 8}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 4f);
		// The material is created once per initElements call, but each lambda builds its item only
		// when the supplier is invoked, so all four pieces capture the same material object.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the base tick behavior before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure takes its inputs as a name-keyed map, and only "entity", the
					// wearing player, is supplied.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCZArmorCode.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armoredsuitczhelmet").setRegistryName("armoredsuitczhelmet").func_77637_a(TabRandomzeta.tab));
		// Chest, legs and boots are plain ItemArmor, so wearing them without the helmet runs no
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armoredsuitczbody").setRegistryName("armoredsuitczbody").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armoredsuitczlegs").setRegistryName("armoredsuitczlegs").func_77637_a(TabRandomzeta.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armoredsuitczboots").setRegistryName("armoredsuitczboots").func_77637_a(TabRandomzeta.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each piece uses the "inventory" variant of a model named
		// after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zetacraft:armoredsuitczhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zetacraft:armoredsuitczbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zetacraft:armoredsuitczlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zetacraft:armoredsuitczboots", "inventory"));
	}
}
