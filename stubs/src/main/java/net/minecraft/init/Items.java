// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla ids, with the items of the vanilla blocks. */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a)); // AIR
	public static final Item field_151016_H = register("gunpowder", new Item()); // GUNPOWDER
	public static final Item field_151045_i = register("diamond", new Item()); // DIAMOND
	public static final Item field_151042_j = register("iron_ingot", new Item()); // IRON_INGOT
	public static final Item field_151133_ar = register("bucket", new Item()); // BUCKET
	public static final Item field_151116_aA = register("leather", new Item()); // LEATHER
	public static final Item field_185159_cQ = register("shield", new Item()); // SHIELD
	public static final Item field_151115_aP = register("fish", new Item()); // FISH
	/**
	 * The swords and the pickaxe are plain Item here, not vanilla's sword and pickaxe classes, so
	 * they stack to 64 and have no durability.
	 */
	public static final Item field_151041_m = register("wooden_sword", new Item()); // WOODEN_SWORD
	public static final Item field_151048_u = register("diamond_sword", new Item()); // DIAMOND_SWORD
	public static final Item field_151040_l = register("iron_sword", new Item()); // IRON_SWORD
	public static final Item field_151046_w = register("diamond_pickaxe", new Item()); // DIAMOND_PICKAXE
	public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST)); // IRON_CHESTPLATE
	public static final Item field_151165_aa = register("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS)); // IRON_LEGGINGS
	public static final Item field_151167_ab = register("iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET)); // IRON_BOOTS
	public static final Item field_151153_ao = register("golden_apple", new Item()); // GOLDEN_APPLE
	public static final Item field_191525_da = register("iron_nugget", new Item()); // IRON_NUGGET
	public static final Item field_151121_aF = register("paper", new Item()); // PAPER
	public static final Item field_151137_ax = register("redstone", new Item()); // REDSTONE
	public static final Item field_151044_h = register("coal", new Item()); // COAL
	public static final Item field_151008_G = register("feather", new Item()); // FEATHER
	public static final Item field_151007_F = register("string", new Item()); // STRING
	public static final Item field_151110_aK = register("egg", new Item()); // EGG

	static {
		// Only these three blocks get an item here, unlike vanilla, where almost every block has
		// one, so Item.func_150898_a gives air for any other block.
		for (Block block : new Block[]{Blocks.field_150346_d, Blocks.field_150321_G, Blocks.field_150330_I})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
