package net.mcreator.zetacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZetacraftModElements {
	// elementy moda
	public final List<ModElement> elements = new ArrayList<>();
	// lisata bloków
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	// lista przedmiotów
	public final List<Supplier<Item>> items = new ArrayList<>();
	// lista encji
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// lista zaklęć
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	// lista dźwięków
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	// konstruktor tworzący elementy modów
	public ZetacraftModElements() {
		// Dźwięki
		sounds.put(new ResourceLocation("zetacraft", "goku_idle"), new SoundEvent(new ResourceLocation("zetacraft", "goku_idle")));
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
		// wczytujemy element moda z kodu (znajdujemy wszystkie klasy zarejestrowane jako element moda)
		try {
			// Reads the annotation scan of the "zetacraft" mod file, so this constructor only
			// works once the mod list has loaded that file.
			ModFileScanData modFileInfo = ModList.get().getModFileById("zetacraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Class names are compared as strings because the scan data holds type names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading the class here runs its static initialisers before any element has
					// been sorted or initialised.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element subclass is skipped without notice.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point: elements found so far are kept, the rest
			// are dropped, and the mod keeps loading with a partial list.
			e.printStackTrace();
		}

		// Sortujemy
		Collections.sort(elements);

		// inicjlizujemy
		elements.forEach(ModElement::initElements);
	}

	// rejestrujemy dźwięki moda
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is static, so every instance adds its entries to the same map; repeated keys
		// just replace the earlier SoundEvent.
		for(Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Network message ids are handed out in the order addNetworkMessage is called, starting at 0,
	 * so both sides must register messages in the same order for the ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ZetacraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// pobieramy elementy
	public List<ModElement> getElements() {
		// Returns the live list itself, so callers can change it.
		return elements;
	}

	// pobieramy lista bloków
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	// pobieramy lista przedmiotów
	public List<Supplier<Item>> getItems() {
		return items;
	}

	// pobieramy listę encji
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	// element moda, sortowany według sortid
	public static class ModElement implements Comparable<ModElement> {
		protected final ZetacraftModElements elements;
		protected final int sortid;

		public ModElement(ZetacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the ZetacraftModElements constructor, in sortid order.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Present only on the client; code that calls it must not run on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction keeps the sign right only while ids stay small; ids far apart near the
			// int limits would overflow and flip the order. Equal ids compare as equal and keep no
			// defined order between them.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the tag visible to reflection; the lookup itself goes by this
		 * annotation's class name in the mod file scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}
}
