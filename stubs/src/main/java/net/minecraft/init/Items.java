// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, registered under their vanilla ids. */
public class Items {
	public static final Item field_190931_a = register("air", new Item()); // AIR

	static Item register(String name, Item item) {
		item.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
