// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	/** The vanilla biomes the mod names. */
	private static final String[] BIOMES = {
			"beaches", "birch_forest", "birch_forest_hills", "desert", "desert_hills", "extreme_hills_with_trees",
			"forest", "forest_hills", "jungle", "jungle_edge", "jungle_hills", "mutated_birch_forest",
			"mutated_birch_forest_hills", "mutated_desert", "mutated_extreme_hills",
			"mutated_extreme_hills_with_trees", "mutated_forest", "mutated_ice_flats", "mutated_jungle",
			"mutated_jungle_edge", "mutated_mesa", "mutated_mesa_clear_rock", "mutated_mesa_rock", "mutated_plains",
			"mutated_redwood_taiga", "mutated_redwood_taiga_hills", "mutated_roofed_forest", "mutated_savanna",
			"mutated_savanna_rock", "mutated_swampland", "mutated_taiga", "mutated_taiga_cold", "ocean", "plains",
			"redwood_taiga", "redwood_taiga_hills", "river", "roofed_forest", "savanna", "savanna_rock",
			"smaller_extreme_hills", "taiga", "taiga_cold", "taiga_cold_hills", "taiga_hills"};
	/** The vanilla sounds the mod names. */
	private static final String[] SOUNDS = {
			"block.fire.extinguish", "block.grass.break", "block.grass.hit", "block.grass.step", "entity.blaze.hurt",
			"entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.creeper.death", "entity.creeper.hurt",
			"entity.creeper.primed", "entity.husk.ambient", "entity.husk.death", "entity.spider.ambient",
			"entity.spider.death", "entity.tnt.primed", "entity.villager.ambient", "entity.villager.death",
			"entity.villager.trading", "entity.wolf.ambient", "entity.wolf.growl", "entity.zombie.ambient",
			"entity.zombie.break_door_wood", "entity.zombie.death", "item.armor.equip_diamond", "item.armor.equip_iron"};
	private static boolean done;

	/** register: puts the vanilla objects the mod names into the registries, before any mod loads. */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Items.field_190931_a.getClass();
		// Vanilla's register fills the game's registries with every block, item, biome and sound;
		// this stub registers only the biome and sound names listed above, and puts them into
		// Forge's registries.
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
		for (String name : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
