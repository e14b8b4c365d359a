/*
 * Entry point of the zetacraft mod. It holds one ElementsZetaCraft and passes each lifecycle event
 * on to it and to each element it returns. The loader calls preInit, then the registry events
 * (blocks, items, biomes, entities, sounds), then the model event, init and server starting.
 * Because of that order, the element lists must be filled before the registry handlers read them.
 * Each handler builds its objects only when its event fires, by calling every stored Supplier.
 */
package net.mcreator.zetacraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ZetacraftMod.MODID, version = ZetacraftMod.VERSION)
public class ZetacraftMod {
	public static final String MODID = "zetacraft";
	public static final String VERSION = "1.0";
	/**
	 * Created with the mod instance, so it exists before preInit first reads it.
	 */
	public ElementsZetaCraft elements = new ElementsZetaCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below never receive registry or model events.
		// It has to run here because the loader posts those events right after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The elements' own preInit runs only after ElementsZetaCraft's, which comes first.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so each block is constructed only at registration time. An
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds go through ElementsZetaCraft itself rather than a supplier list.
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only, posted after every registry event, so the object-holder fields the elements
		// read are already set.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
