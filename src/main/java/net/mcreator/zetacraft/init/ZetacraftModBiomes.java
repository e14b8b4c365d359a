/*
 * Registers the two custom biomes under the zetacraft namespace through a Forge DeferredRegister,
 * whose suppliers call each biome's createBiome only when the register fires; REGISTRY must stay
 * above the entries because static fields initialize in order.
 */
package net.mcreator.zetacraft.init;

import net.mcreator.zetacraft.world.biome.TerraGhiacciataOscuraBiome;
import net.mcreator.zetacraft.world.biome.TerraoscuraBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZetacraftModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "zetacraft");
    public static final RegistryObject<Biome> TERRAOSCURA = REGISTRY.register("terraoscura", TerraoscuraBiome::createBiome);
    public static final RegistryObject<Biome> TERRA_GHIACCIATA_OSCURA = REGISTRY.register("terra_ghiacciata_oscura", TerraGhiacciataOscuraBiome::createBiome);
}
