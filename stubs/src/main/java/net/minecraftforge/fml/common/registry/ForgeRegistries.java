// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Here the vanilla field is this registry itself, while Forge wraps it separately.
	 */
	public static final IForgeRegistry<Block> BLOCKS = (IForgeRegistry<Block>) Block.field_149771_c;
	public static final IForgeRegistry<Item> ITEMS = (IForgeRegistry<Item>) Item.field_150901_e;
	public static final IForgeRegistry<Biome> BIOMES = (IForgeRegistry<Biome>) Biome.field_185377_q;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = (IForgeRegistry<SoundEvent>) SoundEvent.field_187505_a;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
}
