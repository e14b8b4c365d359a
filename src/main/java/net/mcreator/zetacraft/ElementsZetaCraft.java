/*
 * Collects the mod's content through annotated element classes and drives their setup. The
 * constructor fills a static map of sound events, which registerSounds later hands to the sound
 * registry. preInit scans Forge's annotation data for classes marked with ModElement.Tag and
 * builds each one through a constructor that takes this container. It then sorts the elements by
 * sortid and calls initElements on each in that order. Each element keeps a reference back to the
 * container, whose public block, item, biome and entity supplier lists it can reach.
 */
package net.mcreator.zetacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each container has its own lists, while the sound map is static and shared by every instance.
 */
public class ElementsZetaCraft {
	// elementy moda
	public final List<ModElement> elements = new ArrayList<>();
	// lisata bloków
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	// lista przedmiotów
	public final List<Supplier<Item>> items = new ArrayList<>();
	// lista biomów
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	// lista encji
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	// lista dźwięków
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	// konstruktor tworzący elementy modów
	public ElementsZetaCraft() {
		// Dźwięki
		sounds.put(new ResourceLocation("zetacraft", "goku_idle"), new SoundEvent(new ResourceLocation("zetacraft", "goku_idle")));
		// Each key and the event's own sound name are the same resource location in the zetacraft
		// namespace. Because the map is a static HashMap, building another container overwrites
		// these entries rather than adding duplicates.
		sounds.put(new ResourceLocation("zetacraft", "goku_damage"), new SoundEvent(new ResourceLocation("zetacraft", "goku_damage")));
		sounds.put(new ResourceLocation("zetacraft", "goku_sconfitto"), new SoundEvent(new ResourceLocation("zetacraft", "goku_sconfitto")));
		sounds.put(new ResourceLocation("zetacraft", "supereroe"), new SoundEvent(new ResourceLocation("zetacraft", "supereroe")));
		sounds.put(new ResourceLocation("zetacraft", "e_nuovo"), new SoundEvent(new ResourceLocation("zetacraft", "e_nuovo")));
		sounds.put(new ResourceLocation("zetacraft", "rnmn_ko"), new SoundEvent(new ResourceLocation("zetacraft", "rnmn_ko")));
		sounds.put(new ResourceLocation("zetacraft", "rnmn_risata"), new SoundEvent(new ResourceLocation("zetacraft", "rnmn_risata")));
		sounds.put(new ResourceLocation("zetacraft", "dbeffect1"), new SoundEvent(new ResourceLocation("zetacraft", "dbeffect1")));
		sounds.put(new ResourceLocation("zetacraft", "hit3"), new SoundEvent(new ResourceLocation("zetacraft", "hit3")));
		sounds.put(new ResourceLocation("zetacraft", "hit4"), new SoundEvent(new ResourceLocation("zetacraft", "hit4")));
		sounds.put(new ResourceLocation("zetacraft", "mazinger_ko"), new SoundEvent(new ResourceLocation("zetacraft", "mazinger_ko")));
		sounds.put(new ResourceLocation("zetacraft", "metal_hit1"), new SoundEvent(new ResourceLocation("zetacraft", "metal_hit1")));
		sounds.put(new ResourceLocation("zetacraft", "metal_hit2"), new SoundEvent(new ResourceLocation("zetacraft", "metal_hit2")));
		sounds.put(new ResourceLocation("zetacraft", "ironman"), new SoundEvent(new ResourceLocation("zetacraft", "ironman")));
		sounds.put(new ResourceLocation("zetacraft", "punch1"), new SoundEvent(new ResourceLocation("zetacraft", "punch1")));
		sounds.put(new ResourceLocation("zetacraft", "punch2"), new SoundEvent(new ResourceLocation("zetacraft", "punch2")));
		sounds.put(new ResourceLocation("zetacraft", "punch3"), new SoundEvent(new ResourceLocation("zetacraft", "punch3")));
		sounds.put(new ResourceLocation("zetacraft", "punch4"), new SoundEvent(new ResourceLocation("zetacraft", "punch4")));
		sounds.put(new ResourceLocation("zetacraft", "naruto_attacco"), new SoundEvent(new ResourceLocation("zetacraft", "naruto_attacco")));
		sounds.put(new ResourceLocation("zetacraft", "naruto_danno"), new SoundEvent(new ResourceLocation("zetacraft", "naruto_danno")));
		sounds.put(new ResourceLocation("zetacraft", "naruto_danno2"), new SoundEvent(new ResourceLocation("zetacraft", "naruto_danno2")));
		sounds.put(new ResourceLocation("zetacraft", "rasengan"), new SoundEvent(new ResourceLocation("zetacraft", "rasengan")));
		sounds.put(new ResourceLocation("zetacraft", "iron_jump"), new SoundEvent(new ResourceLocation("zetacraft", "iron_jump")));
		sounds.put(new ResourceLocation("zetacraft", "dbcharge"), new SoundEvent(new ResourceLocation("zetacraft", "dbcharge")));
		sounds.put(new ResourceLocation("zetacraft", "naruto_clone_spawn"), new SoundEvent(new ResourceLocation("zetacraft", "naruto_clone_spawn")));
		sounds.put(new ResourceLocation("zetacraft", "naruto_dattebayo"), new SoundEvent(new ResourceLocation("zetacraft", "naruto_dattebayo")));
		sounds.put(new ResourceLocation("zetacraft", "naruto_kagebushin_no_jutsu"), new SoundEvent(new ResourceLocation("zetacraft", "naruto_kagebushin_no_jutsu")));
		sounds.put(new ResourceLocation("zetacraft", "shin_mazinger_danno"), new SoundEvent(new ResourceLocation("zetacraft", "shin_mazinger_danno")));
		sounds.put(new ResourceLocation("zetacraft", "shin_mazinger_sconfitto"), new SoundEvent(new ResourceLocation("zetacraft", "shin_mazinger_sconfitto")));
		sounds.put(new ResourceLocation("zetacraft", "dbeffect2"), new SoundEvent(new ResourceLocation("zetacraft", "dbeffect2")));
		sounds.put(new ResourceLocation("zetacraft", "dbeffect3"), new SoundEvent(new ResourceLocation("zetacraft", "dbeffect3")));
		sounds.put(new ResourceLocation("zetacraft", "tag_noh"), new SoundEvent(new ResourceLocation("zetacraft", "tag_noh")));
		sounds.put(new ResourceLocation("zetacraft", "tag_danno"), new SoundEvent(new ResourceLocation("zetacraft", "tag_danno")));
		sounds.put(new ResourceLocation("zetacraft", "ispettore_gadget1"), new SoundEvent(new ResourceLocation("zetacraft", "ispettore_gadget1")));
		sounds.put(new ResourceLocation("zetacraft", "ispettore_gadget2"), new SoundEvent(new ResourceLocation("zetacraft", "ispettore_gadget2")));
		sounds.put(new ResourceLocation("zetacraft", "tag_blu"), new SoundEvent(new ResourceLocation("zetacraft", "tag_blu")));
		sounds.put(new ResourceLocation("zetacraft", "redbox_1"), new SoundEvent(new ResourceLocation("zetacraft", "redbox_1")));
		sounds.put(new ResourceLocation("zetacraft", "redbox_2"), new SoundEvent(new ResourceLocation("zetacraft", "redbox_2")));
		sounds.put(new ResourceLocation("zetacraft", "isacc_danno"), new SoundEvent(new ResourceLocation("zetacraft", "isacc_danno")));
		sounds.put(new ResourceLocation("zetacraft", "tag_isacc"), new SoundEvent(new ResourceLocation("zetacraft", "tag_isacc")));
		sounds.put(new ResourceLocation("zetacraft", "dark"), new SoundEvent(new ResourceLocation("zetacraft", "dark")));
		sounds.put(new ResourceLocation("zetacraft", "thunder"), new SoundEvent(new ResourceLocation("zetacraft", "thunder")));
		sounds.put(new ResourceLocation("zetacraft", "woord1"), new SoundEvent(new ResourceLocation("zetacraft", "woord1")));
		sounds.put(new ResourceLocation("zetacraft", "wood2"), new SoundEvent(new ResourceLocation("zetacraft", "wood2")));
		sounds.put(new ResourceLocation("zetacraft", "burattinaio_risata"), new SoundEvent(new ResourceLocation("zetacraft", "burattinaio_risata")));
		sounds.put(new ResourceLocation("zetacraft", "isacc_cinawackbar"), new SoundEvent(new ResourceLocation("zetacraft", "isacc_cinawackbar")));
		sounds.put(new ResourceLocation("zetacraft", "batarang_hit"), new SoundEvent(new ResourceLocation("zetacraft", "batarang_hit")));
		sounds.put(new ResourceLocation("zetacraft", "batarang_lancio"), new SoundEvent(new ResourceLocation("zetacraft", "batarang_lancio")));
		sounds.put(new ResourceLocation("zetacraft", "energia"), new SoundEvent(new ResourceLocation("zetacraft", "energia")));
		sounds.put(new ResourceLocation("zetacraft", "repulsor_blast"), new SoundEvent(new ResourceLocation("zetacraft", "repulsor_blast")));
		sounds.put(new ResourceLocation("zetacraft", "tag_uh"), new SoundEvent(new ResourceLocation("zetacraft", "tag_uh")));
		sounds.put(new ResourceLocation("zetacraft", "tag_cura"), new SoundEvent(new ResourceLocation("zetacraft", "tag_cura")));
		sounds.put(new ResourceLocation("zetacraft", "web"), new SoundEvent(new ResourceLocation("zetacraft", "web")));
		sounds.put(new ResourceLocation("zetacraft", "web_swing"), new SoundEvent(new ResourceLocation("zetacraft", "web_swing")));
		sounds.put(new ResourceLocation("zetacraft", "web_release"), new SoundEvent(new ResourceLocation("zetacraft", "web_release")));
		sounds.put(new ResourceLocation("zetacraft", "web_impact"), new SoundEvent(new ResourceLocation("zetacraft", "web_impact")));
		sounds.put(new ResourceLocation("zetacraft", "web_net"), new SoundEvent(new ResourceLocation("zetacraft", "web_net")));
	}

	// wczytujemy element moda z kodu (znajdujemy wszystkie klasy zarejestrowane jako element moda)
	public void preInit(FMLPreInitializationEvent event) {
		// One try wraps the whole scan, so the first failing class ends the loop and every
		// annotated class after it is left out. The sort and initElements below still run on
		// whatever was collected.
		try {
			// Reads the annotation table that Forge hands over at pre-init. It is keyed by the
			// annotation's class name, because the scan data holds type names, not loaded classes.
			Set<ASMDataTable.ASMData> annotations = event.getAsmData().getAll(ModElement.Tag.class.getName());
			// The set comes from the scan, so its order is not fixed; only the sort below gives a
			// defined order.
			for (ASMDataTable.ASMData annotationData : annotations) {
				// Class.forName loads and initialises the class, running its static initialisers,
				// before any instance exists.
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only classes whose direct superclass is ModElement qualify, so a tagged class
				// extending another ModElement subclass is skipped silently. Each must have a
				// public constructor taking exactly this object's runtime class; otherwise
				// getConstructor throws and the catch below ends the scan.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The exception is only printed, so pre-init carries on with a partial element list
			// instead of failing.
			e.printStackTrace();
		}

		// Sortujemy
		Collections.sort(elements);

		// inicjlizujemy
		elements.forEach(ModElement::initElements);
	}

	// rejestrujemy dźwięki moda
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds reach the registry in no fixed order;
		// each SoundEvent gets its map key as its registry name before it is registered.
		for(Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	// pobieramy elementy
	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so changes made by a caller are seen by this
		// container.
		return elements;
	}

	// pobieramy lista bloków
	public List<Supplier<Block>> getBlocks() {
		// Also the live list; its entries are suppliers, so a block is only built when a
		// supplier's get is called.
		return blocks;
	}

	// pobieramy lista przedmiotów
	public List<Supplier<Item>> getItems() {
		// Also the live list, holding suppliers rather than built items.
		return items;
	}

	// pobieramy listę biomów
	public List<Supplier<Biome>> getBiomes() {
		// Also the live list of biome suppliers.
		return biomes;
	}

	// pobieramy listę encji
	public List<Supplier<EntityEntry>> getEntities() {
		// Also the live list of entity entry suppliers.
		return entities;
	}

	// element moda, sortowany według sortid
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the owning container, through which a subclass reaches the shared
		 * lists.
		 */
		protected final ElementsZetaCraft elements;
		/**
		 * Position in the run order: lower values come first. Because Collections.sort is stable,
		 * equal values keep the scan's unfixed order.
		 */
		protected final int sortid;

		public ModElement(ElementsZetaCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from ElementsZetaCraft.preInit, in sortid order.
		 */
		public void initElements() {
		}

		/**
		 * The lifecycle hooks are empty by default, so a subclass overrides only the phases it
		 * takes part in.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Forge strips this method on a dedicated server, so it may only be reached from client
		 * code.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: with 317 and 325, 317 - 325 = -8, so the 317 element
			// comes first.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker visible to reflection as well as to the Forge scan,
		 * which finds it by class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
