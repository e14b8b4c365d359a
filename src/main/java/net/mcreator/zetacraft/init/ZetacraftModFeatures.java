/*
 * Declares every worldgen Feature the mod adds, thirty-one entries, as lazy RegistryObject handles
 * on one Forge DeferredRegister for the zetacraft namespace. Each entry pairs a lowercase path
 * with a feature class's static feature method, which the register calls only when it fires, and
 * get() on a handle works only after that. Nothing is created until REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.zetacraft.init;

import net.mcreator.zetacraft.world.features.AlberoPietraFeature;
import net.mcreator.zetacraft.world.features.AlberoTerra1Feature;
import net.mcreator.zetacraft.world.features.AlberoTerra2Feature;
import net.mcreator.zetacraft.world.features.CasaAlberoFeature;
import net.mcreator.zetacraft.world.features.CasaAlberoGiunglaFeature;
import net.mcreator.zetacraft.world.features.CasaCorrotta2Feature;
import net.mcreator.zetacraft.world.features.CasaCorrottaFeature;
import net.mcreator.zetacraft.world.features.Castello1Feature;
import net.mcreator.zetacraft.world.features.CastelloCorrottoFeature;
import net.mcreator.zetacraft.world.features.CondominioFeature;
import net.mcreator.zetacraft.world.features.FabbroCorrottoFeature;
import net.mcreator.zetacraft.world.features.JetPilderFeature;
import net.mcreator.zetacraft.world.features.LanterneFluttuanti2Feature;
import net.mcreator.zetacraft.world.features.LanterneFluttuantiFeature;
import net.mcreator.zetacraft.world.features.LuceBluFeature;
import net.mcreator.zetacraft.world.features.LuceRossaFeature;
import net.mcreator.zetacraft.world.features.StallaFeature;
import net.mcreator.zetacraft.world.features.TorciaCorrotta1Feature;
import net.mcreator.zetacraft.world.features.TorciaCorrotta2Feature;
import net.mcreator.zetacraft.world.features.TorciaCorrotta3Feature;
import net.mcreator.zetacraft.world.features.Torre2Feature;
import net.mcreator.zetacraft.world.features.TorreFeature;
import net.mcreator.zetacraft.world.features.TronoFeature;
import net.mcreator.zetacraft.world.features.ores.AzetiumOreFeature;
import net.mcreator.zetacraft.world.features.ores.CorruptedLeavesFeature;
import net.mcreator.zetacraft.world.features.ores.CorruptedWoodFeature;
import net.mcreator.zetacraft.world.features.ores.CorruptedWoodPlanksFeature;
import net.mcreator.zetacraft.world.features.ores.ErbaBurattiniFeature;
import net.mcreator.zetacraft.world.features.ores.GemOfCorruptionOreFeature;
import net.mcreator.zetacraft.world.features.ores.RocciaBurattiniFeature;
import net.mcreator.zetacraft.world.features.ores.TerraBurattiniFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation lets Forge subscribe this class's static event handlers on the Forge bus; it does
 * not attach REGISTRY, which still needs its own register call with the mod event bus.
 */
@Mod.EventBusSubscriber
public class ZetacraftModFeatures {
    /**
     * Static fields initialize top to bottom, so this one must stay above every register call;
     * moved lower, those calls would see a null REGISTRY and class loading would fail. The
     * namespace string becomes the first half of each id, so azetium_ore is stored as
     * zetacraft:azetium_ore.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zetacraft");
    /**
     * AzetiumOreFeature::feature is only recorded here as a supplier and is invoked when the
     * register fires. Each name must be unique within this register and use valid id characters; a
     * repeated name or an uppercase letter makes the call throw and stops the class from loading.
     */
    public static final RegistryObject<Feature<?>> AZETIUM_ORE = REGISTRY.register("azetium_ore", AzetiumOreFeature::feature);
    public static final RegistryObject<Feature<?>> ERBA_BURATTINI = REGISTRY.register("erba_burattini", ErbaBurattiniFeature::feature);
    public static final RegistryObject<Feature<?>> TERRA_BURATTINI = REGISTRY.register("terra_burattini", TerraBurattiniFeature::feature);
    public static final RegistryObject<Feature<?>> ROCCIA_BURATTINI = REGISTRY.register("roccia_burattini", RocciaBurattiniFeature::feature);
    public static final RegistryObject<Feature<?>> GEM_OF_CORRUPTION_ORE = REGISTRY.register("gem_of_corruption_ore", GemOfCorruptionOreFeature::feature);
    /**
     * From here to LUCE_ROSSA the suppliers come from the world.features package rather than
     * world.features.ores; the split is only by package, and all entries share this register and
     * namespace.
     */
    public static final RegistryObject<Feature<?>> CASA_ALBERO = REGISTRY.register("casa_albero", CasaAlberoFeature::feature);
    public static final RegistryObject<Feature<?>> JET_PILDER = REGISTRY.register("jet_pilder", JetPilderFeature::feature);
    public static final RegistryObject<Feature<?>> ALBERO_TERRA_1 = REGISTRY.register("albero_terra_1", AlberoTerra1Feature::feature);
    public static final RegistryObject<Feature<?>> ALBERO_TERRA_2 = REGISTRY.register("albero_terra_2", AlberoTerra2Feature::feature);
    public static final RegistryObject<Feature<?>> TORRE = REGISTRY.register("torre", TorreFeature::feature);
    public static final RegistryObject<Feature<?>> STALLA = REGISTRY.register("stalla", StallaFeature::feature);
    public static final RegistryObject<Feature<?>> TORRE_2 = REGISTRY.register("torre_2", Torre2Feature::feature);
    public static final RegistryObject<Feature<?>> CASTELLO_1 = REGISTRY.register("castello_1", Castello1Feature::feature);
    public static final RegistryObject<Feature<?>> CONDOMINIO = REGISTRY.register("condominio", CondominioFeature::feature);
    public static final RegistryObject<Feature<?>> CASA_ALBERO_GIUNGLA = REGISTRY.register("casa_albero_giungla", CasaAlberoGiunglaFeature::feature);
    public static final RegistryObject<Feature<?>> CASTELLO_CORROTTO = REGISTRY.register("castello_corrotto", CastelloCorrottoFeature::feature);
    public static final RegistryObject<Feature<?>> ALBERO_PIETRA = REGISTRY.register("albero_pietra", AlberoPietraFeature::feature);
    public static final RegistryObject<Feature<?>> FABBRO_CORROTTO = REGISTRY.register("fabbro_corrotto", FabbroCorrottoFeature::feature);
    /**
     * The digit suffixes make three separate ids, each backed by its own feature class; the
     * register gives the numbers no meaning.
     */
    public static final RegistryObject<Feature<?>> TORCIA_CORROTTA_1 = REGISTRY.register("torcia_corrotta_1", TorciaCorrotta1Feature::feature);
    public static final RegistryObject<Feature<?>> TORCIA_CORROTTA_2 = REGISTRY.register("torcia_corrotta_2", TorciaCorrotta2Feature::feature);
    public static final RegistryObject<Feature<?>> TORCIA_CORROTTA_3 = REGISTRY.register("torcia_corrotta_3", TorciaCorrotta3Feature::feature);
    public static final RegistryObject<Feature<?>> CASA_CORROTTA = REGISTRY.register("casa_corrotta", CasaCorrottaFeature::feature);
    public static final RegistryObject<Feature<?>> CASA_CORROTTA_2 = REGISTRY.register("casa_corrotta_2", CasaCorrotta2Feature::feature);
    public static final RegistryObject<Feature<?>> TRONO = REGISTRY.register("trono", TronoFeature::feature);
    public static final RegistryObject<Feature<?>> LANTERNE_FLUTTUANTI = REGISTRY.register("lanterne_fluttuanti", LanterneFluttuantiFeature::feature);
    public static final RegistryObject<Feature<?>> LANTERNE_FLUTTUANTI_2 = REGISTRY.register("lanterne_fluttuanti_2", LanterneFluttuanti2Feature::feature);
    public static final RegistryObject<Feature<?>> LUCE_BLU = REGISTRY.register("luce_blu", LuceBluFeature::feature);
    public static final RegistryObject<Feature<?>> LUCE_ROSSA = REGISTRY.register("luce_rossa", LuceRossaFeature::feature);

    /**
     * These three suppliers come from the ores package like the first five, though listed after
     * the rest; the blank line has no effect, and position in this class sets only the order
     * entries reach the register, not their ids.
     */
    public static final RegistryObject<Feature<?>> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", CorruptedWoodFeature::feature);
    public static final RegistryObject<Feature<?>> CORRUPTED_WOOD_PLANKS = REGISTRY.register("corrupted_wood_planks", CorruptedWoodPlanksFeature::feature);
    public static final RegistryObject<Feature<?>> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", CorruptedLeavesFeature::feature);
}
