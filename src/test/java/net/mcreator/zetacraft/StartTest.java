/*
 * Checks what loading the mod leaves behind: its sounds in the sound registry, the blue sword's
 * holder filled, registered and given its inventory model location, and the mod's creative tab
 * using that sword as its icon.
 */
package net.mcreator.zetacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import net.mcreator.zetacraft.creativetab.TabRandomzeta;
import net.mcreator.zetacraft.item.ItemSpadaBlu;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void loadingRegistersTheSoundsAndFillsTheSpadaBluHolder() {
		// Counts every sound id in the zetacraft namespace, so adding or removing a sound changes
		// the expected 57.
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.func_110624_b().equals("zetacraft")).count();
		assertEquals(57, sounds);
		SoundEvent hit = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit3"));
		assertEquals(new ResourceLocation("zetacraft", "hit3"), hit.func_187503_a());
		// The holder must be set and must be the very object in the item registry, not merely an
		// item with the same name.
		assertNotNull(ItemSpadaBlu.block);
		assertSame(ItemSpadaBlu.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zetacraft:spadablu")));
		assertEquals("item.spadablu", ItemSpadaBlu.block.func_77658_a());
		assertEquals("zetacraft:spadablu#inventory", ModelLoader.getModelLocation(ItemSpadaBlu.block, 0).toString());
	}

	@Test
	void theTabShowsASpadaBluStackWithoutSearchBar() {
		// The icon must be a one-item stack of the sword, and the sword must itself sit in that
		// tab.
		ItemStack icon = TabRandomzeta.tab.func_151244_d();
		assertSame(ItemSpadaBlu.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(TabRandomzeta.tab, ItemSpadaBlu.block.func_77640_w());
		assertFalse(TabRandomzeta.tab.hasSearchBar());
	}
}
