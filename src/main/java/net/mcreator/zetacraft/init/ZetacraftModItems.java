/*
 * Declares the mod's items as static fields and queues each one on a single NeoForge deferred item
 * register for the "zetacraft" namespace. Loading the class builds no items: each field is a
 * holder whose factory runs only when the register fires during item registration. Standalone
 * items go through register(), which gives each factory a fresh default Item.Properties. Block
 * items go through block(), which names the item after its block and resolves the block only
 * inside the factory. Spawn-egg factories read their entity types at that same later moment, so
 * those entity and block holders must be bound before items are built, and a holder's get() works
 * only after registration.
 */
package net.mcreator.zetacraft.init;

import java.util.function.Function;

import net.mcreator.zetacraft.item.APMissilesWeaponItem;
import net.mcreator.zetacraft.item.AZLongswordItem;
import net.mcreator.zetacraft.item.AZSwordItem;
import net.mcreator.zetacraft.item.AZetaArmorItem;
import net.mcreator.zetacraft.item.AZetiumArmorItem;
import net.mcreator.zetacraft.item.AchillesShieldItem;
import net.mcreator.zetacraft.item.AntivirusArmorItem;
import net.mcreator.zetacraft.item.AntivirusInstallerItem;
import net.mcreator.zetacraft.item.AntivirusItem;
import net.mcreator.zetacraft.item.AntivirusSwordItem;
import net.mcreator.zetacraft.item.ArmaturaGallantmonItem;
import net.mcreator.zetacraft.item.ArmaturaZetaKnightItem;
import net.mcreator.zetacraft.item.ArmoredSuitCZItem;
import net.mcreator.zetacraft.item.ArtiglioItem;
import net.mcreator.zetacraft.item.AsseDiLegnoItem;
import net.mcreator.zetacraft.item.AstadiferroItem;
import net.mcreator.zetacraft.item.AzetiumIngotItem;
import net.mcreator.zetacraft.item.BatarangBulletItem;
import net.mcreator.zetacraft.item.BatarangItem;
import net.mcreator.zetacraft.item.BluePencilItem;
import net.mcreator.zetacraft.item.BluePlateItem;
import net.mcreator.zetacraft.item.CCMItem;
import net.mcreator.zetacraft.item.CappelloElicIspettoreGadgetItem;
import net.mcreator.zetacraft.item.CappelloIspettoreGadgetItem;
import net.mcreator.zetacraft.item.CentralMissileItem;
import net.mcreator.zetacraft.item.CircuitoItem;
import net.mcreator.zetacraft.item.CorruptedArmorItem;
import net.mcreator.zetacraft.item.CorruptedCoreItem;
import net.mcreator.zetacraft.item.CorrupteddataItem;
import net.mcreator.zetacraft.item.CorruptedswordItem;
import net.mcreator.zetacraft.item.CzspadaItem;
import net.mcreator.zetacraft.item.DaisukeActarusPilotSuitItem;
import net.mcreator.zetacraft.item.DamagedBlueCardItem;
import net.mcreator.zetacraft.item.DamagedDigiviceItem;
import net.mcreator.zetacraft.item.DatiItem;
import net.mcreator.zetacraft.item.DiamondCoreItem;
import net.mcreator.zetacraft.item.DigitalFabricSuitItem;
import net.mcreator.zetacraft.item.DoubleHarkenItem;
import net.mcreator.zetacraft.item.EmptyVialItem;
import net.mcreator.zetacraft.item.EnergyBlastItem;
import net.mcreator.zetacraft.item.EnergyBlastProjectileItem;
import net.mcreator.zetacraft.item.EquipaggiatoreCustomItem;
import net.mcreator.zetacraft.item.EquipaggiatoreDiamanteItem;
import net.mcreator.zetacraft.item.EquipaggiatoreFerroItem;
import net.mcreator.zetacraft.item.EquipaggiatoreNetheriteItem;
import net.mcreator.zetacraft.item.ExplosiveBatarangItem;
import net.mcreator.zetacraft.item.FerroCineseItem;
import net.mcreator.zetacraft.item.FireRayWeaponItem;
import net.mcreator.zetacraft.item.FrammLegnoCorrottoItem;
import net.mcreator.zetacraft.item.FreezingRayWeaponItem;
import net.mcreator.zetacraft.item.GadgetBraccioItem;
import net.mcreator.zetacraft.item.GearLongSwordItem;
import net.mcreator.zetacraft.item.GearswordItem;
import net.mcreator.zetacraft.item.GemOfCorruptionItem;
import net.mcreator.zetacraft.item.GiantBluePlateItem;
import net.mcreator.zetacraft.item.GranataItem;
import net.mcreator.zetacraft.item.GrendizerArmorItem;
import net.mcreator.zetacraft.item.HoverPilderSpawnerItem;
import net.mcreator.zetacraft.item.InvisibulletItem;
import net.mcreator.zetacraft.item.ItalianFlagItem;
import net.mcreator.zetacraft.item.ItalianPatriotArmorItem;
import net.mcreator.zetacraft.item.JetScranderItem;
import net.mcreator.zetacraft.item.KojiKabutoPilotSuitItem;
import net.mcreator.zetacraft.item.KunaiItem;
import net.mcreator.zetacraft.item.LBXAchillesSpawnerItem;
import net.mcreator.zetacraft.item.LamaItem;
import net.mcreator.zetacraft.item.LamaPiumataItem;
import net.mcreator.zetacraft.item.LanciaDiAchillesItem;
import net.mcreator.zetacraft.item.LanciaGallantmonItem;
import net.mcreator.zetacraft.item.LanciaRazziItem;
import net.mcreator.zetacraft.item.MartelloRedBoxItem;
import net.mcreator.zetacraft.item.MazincraftSpawnerItem;
import net.mcreator.zetacraft.item.MazingerZArmorItem;
import net.mcreator.zetacraft.item.MjolnirItem;
import net.mcreator.zetacraft.item.PadellaItem;
import net.mcreator.zetacraft.item.PencilOfCorruptionItem;
import net.mcreator.zetacraft.item.PhotonBeamWeaponItem;
import net.mcreator.zetacraft.item.PiumaDIFerroItem;
import net.mcreator.zetacraft.item.PizzettaItem;
import net.mcreator.zetacraft.item.PortableIronGolemSpawnerItem;
import net.mcreator.zetacraft.item.PropellerItem;
import net.mcreator.zetacraft.item.Prototipocf01Item;
import net.mcreator.zetacraft.item.QuellochefatuttoItem;
import net.mcreator.zetacraft.item.RegnoDeiBurattiniItem;
import net.mcreator.zetacraft.item.RocketBladeWeaponItem;
import net.mcreator.zetacraft.item.RocketPunchWeaponItem;
import net.mcreator.zetacraft.item.RustHurricaneWeaponItem;
import net.mcreator.zetacraft.item.SandwichItem;
import net.mcreator.zetacraft.item.SbarradacciaioItem;
import net.mcreator.zetacraft.item.ScudoGallantmonItem;
import net.mcreator.zetacraft.item.SpadaBluItem;
import net.mcreator.zetacraft.item.SpadaCavaliereItem;
import net.mcreator.zetacraft.item.SpadaCineseItem;
import net.mcreator.zetacraft.item.SpadaDiIsaccItem;
import net.mcreator.zetacraft.item.SpadaL98Item;
import net.mcreator.zetacraft.item.SpadaLupoItem;
import net.mcreator.zetacraft.item.SpadaLupoPiumatoItem;
import net.mcreator.zetacraft.item.SpiderGearArmorItem;
import net.mcreator.zetacraft.item.SpiderGearSuitItem;
import net.mcreator.zetacraft.item.SpiderManUnlimitedSuitItem;
import net.mcreator.zetacraft.item.SwordOfCorruptionItem;
import net.mcreator.zetacraft.item.SyntheticWebItem;
import net.mcreator.zetacraft.item.TessutoDigitaleItem;
import net.mcreator.zetacraft.item.ThrownMjolnirItem;
import net.mcreator.zetacraft.item.ThrusterItem;
import net.mcreator.zetacraft.item.ToyQuadSpawnerItem;
import net.mcreator.zetacraft.item.UnicornDrillItem;
import net.mcreator.zetacraft.item.WeaponSelectorItem;
import net.mcreator.zetacraft.item.WebFluidCartridgeFullItem;
import net.mcreator.zetacraft.item.WebFluidCartridgeItem;
import net.mcreator.zetacraft.item.WebFluidVialItem;
import net.mcreator.zetacraft.item.WebSwingActionItem;
import net.mcreator.zetacraft.item.WebshooterItem;
import net.mcreator.zetacraft.item.WsArmorPiercingMissilesItem;
import net.mcreator.zetacraft.item.WsFireRayItem;
import net.mcreator.zetacraft.item.WsFreezingRayItem;
import net.mcreator.zetacraft.item.WsMissileItem;
import net.mcreator.zetacraft.item.WsPhotonRayItem;
import net.mcreator.zetacraft.item.WsRocketBladeItem;
import net.mcreator.zetacraft.item.WsRocketPunchItem;
import net.mcreator.zetacraft.item.WsRustHurricaneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The suppression only silences an IDE inspection and has no effect on the compiled class or at
 * run time. The class is a holder of static constants and is never instantiated, so all of its
 * work happens in static initialization.
 */
@SuppressWarnings("CodeBlock2Expr")
public class ZetacraftModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and every later
	 * field calls register() or block(), which both dereference REGISTRY. A field moved above this
	 * line would meet a null REGISTRY, and class initialization would fail with an
	 * ExceptionInInitializerError. The string is the namespace for every item id in this class, so
	 * the name "gearsword" becomes zetacraft:gearsword. Entries queued here turn into real items
	 * only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zetacraft");
	public static final DeferredItem<Item> GEARSWORD = register("gearsword", GearswordItem::new);
	/**
	 * Every spawn egg here uses this shape. ZetacraftModEntities.DARKKNIGHT.get() sits inside the
	 * lambda, so it runs when the register builds the item, not while this class initializes.
	 * Calling it eagerly in the field initializer would try to read an entity holder before it is
	 * bound, which fails. spawnEgg(...) is applied to the properties first, so SpawnEggItem's
	 * constructor receives properties that already carry the entity type.
	 */
	public static final DeferredItem<Item> DARKKNIGHT_SPAWN_EGG = register("darkknight_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.DARKKNIGHT.get())));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.KNIGHT.get())));
	public static final DeferredItem<Item> EXPLODINGTNT_SPAWN_EGG = register("explodingtnt_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.EXPLODINGTNT.get())));
	public static final DeferredItem<Item> NOOB_SPAWN_EGG = register("noob_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.NOOB.get())));
	/**
	 * The string passed to register() alone sets the id, here zetacraft:quellochefatutto. The
	 * class only supplies behaviour, and the constant only names the holder in Java. Renaming the
	 * constant touches only Java references. Changing the string gives the item a new id, and
	 * stacks saved under the old id would no longer map to it.
	 */
	public static final DeferredItem<Item> QUELLOCHEFATUTTO = register("quellochefatutto", QuellochefatuttoItem::new);
	public static final DeferredItem<Item> SPIDERMANBOSS_SPAWN_EGG = register("spidermanboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.SPIDERMANBOSS.get())));
	public static final DeferredItem<Item> IRONMANBOSS_SPAWN_EGG = register("ironmanboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.IRONMANBOSS.get())));
	public static final DeferredItem<Item> CHEORRORE_SPAWN_EGG = register("cheorrore_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.CHEORRORE.get())));
	public static final DeferredItem<Item> CORRUPTEDRENAMON_SPAWN_EGG = register("corruptedrenamon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.CORRUPTEDRENAMON.get())));
	public static final DeferredItem<Item> CORRUPTEDDATA = register("corrupteddata", CorrupteddataItem::new);
	public static final DeferredItem<Item> PROTOTIPOCF_01 = register("prototipocf_01", Prototipocf01Item::new);
	/**
	 * Worked example: "dati" combined with the namespace from REGISTRY gives zetacraft:dati. The
	 * holder knows that id from the moment this line runs, so getId() can be read early.
	 * DATI.get() only returns the built item after item registration has happened.
	 */
	public static final DeferredItem<Item> DATI = register("dati", DatiItem::new);
	public static final DeferredItem<Item> CZSPADA = register("czspada", CzspadaItem::new);
	public static final DeferredItem<Item> CORRUPTEDSWORD = register("corruptedsword", CorruptedswordItem::new);
	/**
	 * This egg follows the same deferred pattern as the one above. If
	 * ZetacraftModEntities.CORRUPTEDGUILMON were renamed or removed, this line would stop
	 * compiling rather than fail at run time, since the entity constant is referenced directly.
	 * Only the lookup of its value waits until registration.
	 */
	public static final DeferredItem<Item> CORRUPTEDGUILMON_SPAWN_EGG = register("corruptedguilmon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.CORRUPTEDGUILMON.get())));
	public static final DeferredItem<Item> FAKEPRO_SPAWN_EGG = register("fakepro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.FAKEPRO.get())));
	public static final DeferredItem<Item> PROTECTORVILLAGER_SPAWN_EGG = register("protectorvillager_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.PROTECTORVILLAGER.get())));
	public static final DeferredItem<Item> NARUTO_SPAWN_EGG = register("naruto_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.NARUTO.get())));
	public static final DeferredItem<Item> IRONCREEPER_SPAWN_EGG = register("ironcreeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.IRONCREEPER.get())));
	public static final DeferredItem<Item> MAZINGERZ_SPAWN_EGG = register("mazingerz_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.MAZINGERZ.get())));
	public static final DeferredItem<Item> GOKU_SPAWN_EGG = register("goku_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.GOKU.get())));
	/**
	 * Armor sets are four separate registrations, one per slot. Each uses a nested type of
	 * ArmaturaZetaKnightItem whose constructor takes the properties. The four holders share
	 * nothing but the outer class: each has its own name, its own fresh properties and its own
	 * factory. Any one slot can therefore be read or changed without the others.
	 */
	public static final DeferredItem<Item> ARMATURA_ZETA_KNIGHT_HELMET = register("armatura_zeta_knight_helmet", ArmaturaZetaKnightItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_ZETA_KNIGHT_CHESTPLATE = register("armatura_zeta_knight_chestplate", ArmaturaZetaKnightItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_ZETA_KNIGHT_LEGGINGS = register("armatura_zeta_knight_leggings", ArmaturaZetaKnightItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_ZETA_KNIGHT_BOOTS = register("armatura_zeta_knight_boots", ArmaturaZetaKnightItem.Boots::new);
	public static final DeferredItem<Item> ANGRY_CREEPER_SPAWN_EGG = register("angry_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.ANGRY_CREEPER.get())));
	public static final DeferredItem<Item> CREEPERNOTCH_SPAWN_EGG = register("creepernotch_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.CREEPERNOTCH.get())));
	public static final DeferredItem<Item> DAMAGED_BLUE_CARD = register("damaged_blue_card", DamagedBlueCardItem::new);
	public static final DeferredItem<Item> DAMAGED_DIGIVICE = register("damaged_digivice", DamagedDigiviceItem::new);
	public static final DeferredItem<Item> MOSTRO_SPAWN_EGG = register("mostro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.MOSTRO.get())));
	/**
	 * Numbered variants such as mostro, mostro_2, mostro_3 and mostro_4 must keep distinct name
	 * strings. The deferred register rejects a second entry with a name it already holds and
	 * throws at that call, which aborts this class's initialization. Each new egg or item
	 * therefore needs a name not used anywhere else in this class, including names that block()
	 * derives from blocks.
	 */
	public static final DeferredItem<Item> MOSTRO_2_SPAWN_EGG = register("mostro_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.MOSTRO_2.get())));
	public static final DeferredItem<Item> MOSTRO_3_SPAWN_EGG = register("mostro_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.MOSTRO_3.get())));
	public static final DeferredItem<Item> POLLO_NUOVO_SPAWN_EGG = register("pollo_nuovo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.POLLO_NUOVO.get())));
	public static final DeferredItem<Item> MOSTRO_4_SPAWN_EGG = register("mostro_4_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.MOSTRO_4.get())));
	public static final DeferredItem<Item> SBARRADACCIAIO = register("sbarradacciaio", SbarradacciaioItem::new);
	public static final DeferredItem<Item> ASTADIFERRO = register("astadiferro", AstadiferroItem::new);
	public static final DeferredItem<Item> ANTIVIRUS = register("antivirus", AntivirusItem::new);
	/**
	 * Standalone items such as this one and the armor pieces below share the same helper. Nothing
	 * distinguishes a weapon, armor piece or material at this level; the factory alone decides
	 * what Item subclass is built from the properties.
	 */
	public static final DeferredItem<Item> LANCIA_GALLANTMON = register("lancia_gallantmon", LanciaGallantmonItem::new);
	public static final DeferredItem<Item> ARMATURA_GALLANTMON_HELMET = register("armatura_gallantmon_helmet", ArmaturaGallantmonItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_GALLANTMON_CHESTPLATE = register("armatura_gallantmon_chestplate", ArmaturaGallantmonItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_GALLANTMON_LEGGINGS = register("armatura_gallantmon_leggings", ArmaturaGallantmonItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_GALLANTMON_BOOTS = register("armatura_gallantmon_boots", ArmaturaGallantmonItem.Boots::new);
	public static final DeferredItem<Item> WOLF_M_SPAWN_EGG = register("wolf_m_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.WOLF_M.get())));
	public static final DeferredItem<Item> DOUBLE_HARKEN = register("double_harken", DoubleHarkenItem::new);
	public static final DeferredItem<Item> LAMA = register("lama", LamaItem::new);
	public static final DeferredItem<Item> UNICORN_DRILL = register("unicorn_drill", UnicornDrillItem::new);
	public static final DeferredItem<Item> SPADA_BLU = register("spada_blu", SpadaBluItem::new);
	public static final DeferredItem<Item> CIRCUITO = register("circuito", CircuitoItem::new);
	public static final DeferredItem<Item> SCUDO_GALLANTMON = register("scudo_gallantmon", ScudoGallantmonItem::new);
	/**
	 * This is the first block item. block() reuses the path of ZetacraftModBlocks.AZETIUM_ORE's id
	 * as the item name, so the block and its item share a path. fireResistant() makes a dropped
	 * stack of this item survive fire and lava. Only this entry and AZETIUM_ARMORED_BLOCK pass
	 * their own properties; the other block items use the one-argument overload with defaults.
	 */
	public static final DeferredItem<Item> AZETIUM_ORE = block(ZetacraftModBlocks.AZETIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> AZETIUM_INGOT = register("azetium_ingot", AzetiumIngotItem::new);
	public static final DeferredItem<Item> A_ZETA_ARMOR_HELMET = register("a_zeta_armor_helmet", AZetaArmorItem.Helmet::new);
	public static final DeferredItem<Item> A_ZETA_ARMOR_CHESTPLATE = register("a_zeta_armor_chestplate", AZetaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> A_ZETA_ARMOR_LEGGINGS = register("a_zeta_armor_leggings", AZetaArmorItem.Leggings::new);
	public static final DeferredItem<Item> A_ZETA_ARMOR_BOOTS = register("a_zeta_armor_boots", AZetaArmorItem.Boots::new);
	public static final DeferredItem<Item> AZ_SWORD = register("az_sword", AZSwordItem::new);
	/**
	 * Items named as spawners, like this one, are ordinary register() entries. Unlike the spawn
	 * eggs, their factory reads nothing from ZetacraftModEntities, so they carry no entity type on
	 * their properties from this class.
	 */
	public static final DeferredItem<Item> PORTABLE_IRON_GOLEM_SPAWNER = register("portable_iron_golem_spawner", PortableIronGolemSpawnerItem::new);
	public static final DeferredItem<Item> GEAR_LONG_SWORD = register("gear_long_sword", GearLongSwordItem::new);
	public static final DeferredItem<Item> BLUE_PLATE = register("blue_plate", BluePlateItem::new);
	public static final DeferredItem<Item> ARMORED_SUIT_CZ_HELMET = register("armored_suit_cz_helmet", ArmoredSuitCZItem.Helmet::new);
	public static final DeferredItem<Item> ARMORED_SUIT_CZ_CHESTPLATE = register("armored_suit_cz_chestplate", ArmoredSuitCZItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_SUIT_CZ_LEGGINGS = register("armored_suit_cz_leggings", ArmoredSuitCZItem.Leggings::new);
	public static final DeferredItem<Item> ARMORED_SUIT_CZ_BOOTS = register("armored_suit_cz_boots", ArmoredSuitCZItem.Boots::new);
	public static final DeferredItem<Item> SPIDER_CREEPER_SPAWN_EGG = register("spider_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.SPIDER_CREEPER.get())));
	public static final DeferredItem<Item> AZ_LONGSWORD = register("az_longsword", AZLongswordItem::new);
	public static final DeferredItem<Item> ANTIVIRUS_INSTALLER = register("antivirus_installer", AntivirusInstallerItem::new);
	public static final DeferredItem<Item> KUNAI = register("kunai", KunaiItem::new);
	/**
	 * This has the same two-argument form as AZETIUM_ORE. The Item.Properties object is created
	 * right here, during class initialization, and block() hands that exact instance to the
	 * register. Any further settings must be chained onto it in this expression, before the field
	 * is assigned.
	 */
	public static final DeferredItem<Item> AZETIUM_ARMORED_BLOCK = block(ZetacraftModBlocks.AZETIUM_ARMORED_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SPADA_L_98 = register("spada_l_98", SpadaL98Item::new);
	public static final DeferredItem<Item> ANTIVIRUS_ARMOR_HELMET = register("antivirus_armor_helmet", AntivirusArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTIVIRUS_ARMOR_CHESTPLATE = register("antivirus_armor_chestplate", AntivirusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIVIRUS_ARMOR_LEGGINGS = register("antivirus_armor_leggings", AntivirusArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTIVIRUS_ARMOR_BOOTS = register("antivirus_armor_boots", AntivirusArmorItem.Boots::new);
	public static final DeferredItem<Item> ANTIVIRUS_SWORD = register("antivirus_sword", AntivirusSwordItem::new);
	public static final DeferredItem<Item> ARTIGLIO = register("artiglio", ArtiglioItem::new);
	public static final DeferredItem<Item> PIUMA_DI_FERRO = register("piuma_di_ferro", PiumaDIFerroItem::new);
	public static final DeferredItem<Item> SPADA_LUPO = register("spada_lupo", SpadaLupoItem::new);
	public static final DeferredItem<Item> SPADA_DI_ISACC = register("spada_di_isacc", SpadaDiIsaccItem::new);
	public static final DeferredItem<Item> ISACC_SPAWN_EGG = register("isacc_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.ISACC.get())));
	public static final DeferredItem<Item> FERRO_CINESE = register("ferro_cinese", FerroCineseItem::new);
	public static final DeferredItem<Item> TAGFUL_19_SPAWN_EGG = register("tagful_19_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.TAGFUL_19.get())));
	public static final DeferredItem<Item> TESSUTO_DIGITALE = register("tessuto_digitale", TessutoDigitaleItem::new);
	public static final DeferredItem<Item> FAKE_BOX_SPAWN_EGG = register("fake_box_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.FAKE_BOX.get())));
	/**
	 * The one-argument block() creates default properties for this item, so it gets no fire
	 * resistance or other custom setting. Its name comes from ZetacraftModBlocks.RED_BOX_BLOCK's
	 * id. The block it places is looked up only when the item is built.
	 */
	public static final DeferredItem<Item> RED_BOX_BLOCK = block(ZetacraftModBlocks.RED_BOX_BLOCK);
	public static final DeferredItem<Item> MARTELLO_RED_BOX = register("martello_red_box", MartelloRedBoxItem::new);
	public static final DeferredItem<Item> GRANATA = register("granata", GranataItem::new);
	public static final DeferredItem<Item> LAMA_PIUMATA = register("lama_piumata", LamaPiumataItem::new);
	public static final DeferredItem<Item> SPADA_LUPO_PIUMATO = register("spada_lupo_piumato", SpadaLupoPiumatoItem::new);
	public static final DeferredItem<Item> SPADA_CINESE = register("spada_cinese", SpadaCineseItem::new);
	public static final DeferredItem<Item> TNT_AMBULANTE_SPAWN_EGG = register("tnt_ambulante_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.TNT_AMBULANTE.get())));
	public static final DeferredItem<Item> BLOCCO_ERBA_AMBULANTE_SPAWN_EGG = register("blocco_erba_ambulante_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.BLOCCO_ERBA_AMBULANTE.get())));
	public static final DeferredItem<Item> BURATTINO_SPAWN_EGG = register("burattino_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.BURATTINO.get())));
	public static final DeferredItem<Item> BURATTINAIO_SPAWN_EGG = register("burattinaio_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.BURATTINAIO.get())));
	public static final DeferredItem<Item> REGNO_DEI_BURATTINI = register("regno_dei_burattini", RegnoDeiBurattiniItem::new);
	public static final DeferredItem<Item> ERBA_BURATTINI = block(ZetacraftModBlocks.ERBA_BURATTINI);
	public static final DeferredItem<Item> TERRA_BURATTINI = block(ZetacraftModBlocks.TERRA_BURATTINI);
	/**
	 * The name "tavoladilegno" and the factory AsseDiLegnoItem differ. Only the string determines
	 * the id zetacraft:tavoladilegno; the class decides just what object is built. Changing either
	 * side alone leaves the other untouched.
	 */
	public static final DeferredItem<Item> TAVOLADILEGNO = register("tavoladilegno", AsseDiLegnoItem::new);
	public static final DeferredItem<Item> CORRUPTED_STEVE_SPAWN_EGG = register("corrupted_steve_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.CORRUPTED_STEVE.get())));
	/**
	 * An ore's block item and the standalone item next to it are independent entries. The first is
	 * named from ZetacraftModBlocks.GEM_OF_CORRUPTION_ORE's id. The second uses the literal
	 * "gem_of_corruption". Their names differ, so they don't collide in the register.
	 */
	public static final DeferredItem<Item> GEM_OF_CORRUPTION_ORE = block(ZetacraftModBlocks.GEM_OF_CORRUPTION_ORE);
	public static final DeferredItem<Item> GEM_OF_CORRUPTION = register("gem_of_corruption", GemOfCorruptionItem::new);
	public static final DeferredItem<Item> CORRUPTED_BLOCK = block(ZetacraftModBlocks.CORRUPTED_BLOCK);
	public static final DeferredItem<Item> PENCIL_OF_CORRUPTION = register("pencil_of_corruption", PencilOfCorruptionItem::new);
	public static final DeferredItem<Item> ANTIVIRUS_BLOCK = block(ZetacraftModBlocks.ANTIVIRUS_BLOCK);
	public static final DeferredItem<Item> BLUE_PENCIL = register("blue_pencil", BluePencilItem::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_HELMET = register("corrupted_armor_helmet", CorruptedArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_CHESTPLATE = register("corrupted_armor_chestplate", CorruptedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_LEGGINGS = register("corrupted_armor_leggings", CorruptedArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_BOOTS = register("corrupted_armor_boots", CorruptedArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTED_VILLAGER_SPAWN_EGG = register("corrupted_villager_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.CORRUPTED_VILLAGER.get())));
	public static final DeferredItem<Item> SWORD_OF_CORRUPTION = register("sword_of_corruption", SwordOfCorruptionItem::new);
	public static final DeferredItem<Item> ROCCIA_BURATTINI = block(ZetacraftModBlocks.ROCCIA_BURATTINI);
	public static final DeferredItem<Item> FRAMM_LEGNO_CORROTTO = register("framm_legno_corrotto", FrammLegnoCorrottoItem::new);
	public static final DeferredItem<Item> BURATTINO_DI_SUPPORTO_SPAWN_EGG = register("burattino_di_supporto_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.BURATTINO_DI_SUPPORTO.get())));
	public static final DeferredItem<Item> BATARANG_BULLET = register("batarang_bullet", BatarangBulletItem::new);
	public static final DeferredItem<Item> DIAMOND_CORE = register("diamond_core", DiamondCoreItem::new);
	public static final DeferredItem<Item> ITALIAN_FLAG = register("italian_flag", ItalianFlagItem::new);
	public static final DeferredItem<Item> ITALIAN_PATRIOT_ARMOR_HELMET = register("italian_patriot_armor_helmet", ItalianPatriotArmorItem.Helmet::new);
	public static final DeferredItem<Item> ITALIAN_PATRIOT_ARMOR_CHESTPLATE = register("italian_patriot_armor_chestplate", ItalianPatriotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ITALIAN_PATRIOT_ARMOR_LEGGINGS = register("italian_patriot_armor_leggings", ItalianPatriotArmorItem.Leggings::new);
	public static final DeferredItem<Item> ITALIAN_PATRIOT_ARMOR_BOOTS = register("italian_patriot_armor_boots", ItalianPatriotArmorItem.Boots::new);
	/**
	 * Each block item in this run resolves its block through block.get() inside its factory. The
	 * matching ZetacraftModBlocks holder must therefore be bound by the time items are built.
	 * NeoForge fires block registration before item registration, which is what lets the factory
	 * find the block.
	 */
	public static final DeferredItem<Item> SCALINI_ROCCIA_BURATTINI = block(ZetacraftModBlocks.SCALINI_ROCCIA_BURATTINI);
	public static final DeferredItem<Item> LASTRA_ROCCIA_BURATTINI = block(ZetacraftModBlocks.LASTRA_ROCCIA_BURATTINI);
	public static final DeferredItem<Item> MURETTO_ROCCIA_BURATTINI = block(ZetacraftModBlocks.MURETTO_ROCCIA_BURATTINI);
	public static final DeferredItem<Item> MATTONI_DI_ROCCIA_CORROTTA = block(ZetacraftModBlocks.MATTONI_DI_ROCCIA_CORROTTA);
	public static final DeferredItem<Item> MURETTO_MATTONI_ROCCIA_CORROTTA = block(ZetacraftModBlocks.MURETTO_MATTONI_ROCCIA_CORROTTA);
	public static final DeferredItem<Item> SCALINI_MATTONI_ROCCIA_CORROTTA = block(ZetacraftModBlocks.SCALINI_MATTONI_ROCCIA_CORROTTA);
	public static final DeferredItem<Item> LASTRA_MATTONI_ROCCIA_CORROTTA = block(ZetacraftModBlocks.LASTRA_MATTONI_ROCCIA_CORROTTA);
	public static final DeferredItem<Item> LANCIA_DI_ACHILLES = register("lancia_di_achilles", LanciaDiAchillesItem::new);
	public static final DeferredItem<Item> LBX_ACHILLES_SPAWN_EGG = register("lbx_achilles_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.LBX_ACHILLES.get())));
	/**
	 * This spawner item is a plain register() entry and unrelated to LBX_ACHILLES_SPAWN_EGG above.
	 * It has its own name and factory, and it reads no entity type here.
	 */
	public static final DeferredItem<Item> LBX_ACHILLES_SPAWNER = register("lbx_achilles_spawner", LBXAchillesSpawnerItem::new);
	/**
	 * Only the Chestplate nested type is registered under this prefix. No helmet, leggings or
	 * boots item exists with a jet_scrander name, so references to such ids would find nothing.
	 */
	public static final DeferredItem<Item> JET_SCRANDER_CHESTPLATE = register("jet_scrander_chestplate", JetScranderItem.Chestplate::new);
	public static final DeferredItem<Item> MJOLNIR = register("mjolnir", MjolnirItem::new);
	public static final DeferredItem<Item> ENERGY_BLAST_PROJECTILE = register("energy_blast_projectile", EnergyBlastProjectileItem::new);
	public static final DeferredItem<Item> WEB_FLUID_CARTRIDGE = register("web_fluid_cartridge", WebFluidCartridgeItem::new);
	public static final DeferredItem<Item> EMPTY_VIAL = register("empty_vial", EmptyVialItem::new);
	public static final DeferredItem<Item> WEB_FLUID_VIAL = register("web_fluid_vial", WebFluidVialItem::new);
	public static final DeferredItem<Item> SYNTHETIC_WEB = register("synthetic_web", SyntheticWebItem::new);
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> PIZZETTA = register("pizzetta", PizzettaItem::new);
	public static final DeferredItem<Item> PADELLA = register("padella", PadellaItem::new);
	public static final DeferredItem<Item> POGGO_DOGGO_SPAWN_EGG = register("poggo_doggo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.POGGO_DOGGO.get())));
	public static final DeferredItem<Item> MARCELLO_SPAWN_EGG = register("marcello_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.MARCELLO.get())));
	public static final DeferredItem<Item> EVIL_MARCELLO_SPAWN_EGG = register("evil_marcello_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.EVIL_MARCELLO.get())));
	public static final DeferredItem<Item> WEB_FLUID_CARTRIDGE_FULL = register("web_fluid_cartridge_full", WebFluidCartridgeFullItem::new);
	/**
	 * The class name CCMItem keeps its capitals, but the registry string is lowercase "ccm". Names
	 * become resource-location paths, which accept only lowercase letters, digits and the
	 * characters _ - . /. An uppercase letter or a space in a name string makes registration
	 * throw.
	 */
	public static final DeferredItem<Item> CCM = register("ccm", CCMItem::new);
	public static final DeferredItem<Item> TOY_QUAD_SPAWNER = register("toy_quad_spawner", ToyQuadSpawnerItem::new);
	public static final DeferredItem<Item> SPADA_CAVALIERE = register("spada_cavaliere", SpadaCavaliereItem::new);
	public static final DeferredItem<Item> GADGET_BRACCIO = register("gadget_braccio", GadgetBraccioItem::new);
	/**
	 * This is a single-slot armor entry: only the Helmet nested type is used, on this line and the
	 * next. The two hats get distinct names, so both can be registered side by side.
	 */
	public static final DeferredItem<Item> CAPPELLO_ISPETTORE_GADGET_HELMET = register("cappello_ispettore_gadget_helmet", CappelloIspettoreGadgetItem.Helmet::new);
	public static final DeferredItem<Item> CAPPELLO_ELIC_ISPETTORE_GADGET_HELMET = register("cappello_elic_ispettore_gadget_helmet", CappelloElicIspettoreGadgetItem.Helmet::new);
	public static final DeferredItem<Item> ISPETTORE_GADGET_SPAWN_EGG = register("ispettore_gadget_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.ISPETTORE_GADGET.get())));
	public static final DeferredItem<Item> EQUIPAGGIATORE_FERRO = register("equipaggiatore_ferro", EquipaggiatoreFerroItem::new);
	public static final DeferredItem<Item> EQUIPAGGIATORE_DIAMANTE = register("equipaggiatore_diamante", EquipaggiatoreDiamanteItem::new);
	public static final DeferredItem<Item> EQUIPAGGIATORE_NETHERITE = register("equipaggiatore_netherite", EquipaggiatoreNetheriteItem::new);
	public static final DeferredItem<Item> EQUIPAGGIATORE_CUSTOM = register("equipaggiatore_custom", EquipaggiatoreCustomItem::new);
	public static final DeferredItem<Item> HOVER_PILDER_SPAWNER = register("hover_pilder_spawner", HoverPilderSpawnerItem::new);
	/**
	 * The selector and the ws_ entries that follow are each separate items with separate
	 * factories. This class gives them no link to one another beyond their order in the register.
	 */
	public static final DeferredItem<Item> WEAPON_SELECTOR = register("weapon_selector", WeaponSelectorItem::new);
	public static final DeferredItem<Item> WS_MISSILE = register("ws_missile", WsMissileItem::new);
	public static final DeferredItem<Item> WS_PHOTON_RAY = register("ws_photon_ray", WsPhotonRayItem::new);
	public static final DeferredItem<Item> WS_ARMOR_PIERCING_MISSILES = register("ws_armor_piercing_missiles", WsArmorPiercingMissilesItem::new);
	public static final DeferredItem<Item> WS_FIRE_RAY = register("ws_fire_ray", WsFireRayItem::new);
	public static final DeferredItem<Item> WS_RUST_HURRICANE = register("ws_rust_hurricane", WsRustHurricaneItem::new);
	public static final DeferredItem<Item> WS_FREEZING_RAY = register("ws_freezing_ray", WsFreezingRayItem::new);
	public static final DeferredItem<Item> WS_ROCKET_PUNCH = register("ws_rocket_punch", WsRocketPunchItem::new);
	public static final DeferredItem<Item> WS_ROCKET_BLADE = register("ws_rocket_blade", WsRocketBladeItem::new);
	public static final DeferredItem<Item> PROPELLER = register("propeller", PropellerItem::new);
	public static final DeferredItem<Item> THRUSTER = register("thruster", ThrusterItem::new);
	public static final DeferredItem<Item> GIANT_BLUE_PLATE = register("giant_blue_plate", GiantBluePlateItem::new);
	public static final DeferredItem<Item> MAZINCRAFT_SPAWNER = register("mazincraft_spawner", MazincraftSpawnerItem::new);
	public static final DeferredItem<Item> INVISIBULLET = register("invisibullet", InvisibulletItem::new);
	/**
	 * These wood and leaf entries use the default block() overload. If one of the
	 * ZetacraftModBlocks holders were renamed, the item id would follow it automatically, because
	 * the name is read from block.getId() rather than written here.
	 */
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(ZetacraftModBlocks.CORRUPTED_WOOD);
	public static final DeferredItem<Item> CORRUPTED_WOOD_PLANKS = block(ZetacraftModBlocks.CORRUPTED_WOOD_PLANKS);
	public static final DeferredItem<Item> CORRUPTED_LEAVES = block(ZetacraftModBlocks.CORRUPTED_LEAVES);
	public static final DeferredItem<Item> CORRUPTED_CORE = register("corrupted_core", CorruptedCoreItem::new);
	public static final DeferredItem<Item> BURATTINO_GUERRIERO_SPAWN_EGG = register("burattino_guerriero_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.BURATTINO_GUERRIERO.get())));
	public static final DeferredItem<Item> VULTURE_VILLAIN_SPAWN_EGG = register("vulture_villain_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.VULTURE_VILLAIN.get())));
	public static final DeferredItem<Item> BATARANG = register("batarang", BatarangItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_BATARANG = register("explosive_batarang", ExplosiveBatarangItem::new);
	public static final DeferredItem<Item> LANCIA_RAZZI = register("lancia_razzi", LanciaRazziItem::new);
	public static final DeferredItem<Item> ENERGY_BLAST = register("energy_blast", EnergyBlastItem::new);
	public static final DeferredItem<Item> WEBSHOOTER = register("webshooter", WebshooterItem::new);
	public static final DeferredItem<Item> WEB_SWING_ACTION = register("web_swing_action", WebSwingActionItem::new);
	public static final DeferredItem<Item> CENTRAL_MISSILE = register("central_missile", CentralMissileItem::new);
	public static final DeferredItem<Item> PHOTON_BEAM_WEAPON = register("photon_beam_weapon", PhotonBeamWeaponItem::new);
	public static final DeferredItem<Item> FIRE_RAY_WEAPON = register("fire_ray_weapon", FireRayWeaponItem::new);
	public static final DeferredItem<Item> AP_MISSILES_WEAPON = register("ap_missiles_weapon", APMissilesWeaponItem::new);
	public static final DeferredItem<Item> FREEZING_RAY_WEAPON = register("freezing_ray_weapon", FreezingRayWeaponItem::new);
	public static final DeferredItem<Item> RUST_HURRICANE_WEAPON = register("rust_hurricane_weapon", RustHurricaneWeaponItem::new);
	public static final DeferredItem<Item> ROCKET_PUNCH_WEAPON = register("rocket_punch_weapon", RocketPunchWeaponItem::new);
	public static final DeferredItem<Item> ROCKET_BLADE_WEAPON = register("rocket_blade_weapon", RocketBladeWeaponItem::new);
	public static final DeferredItem<Item> THROWN_MJOLNIR = register("thrown_mjolnir", ThrownMjolnirItem::new);
	public static final DeferredItem<Item> DR_CAT_SPAWN_EGG = register("dr_cat_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.DR_CAT.get())));
	public static final DeferredItem<Item> ACHILLES_SHIELD = register("achilles_shield", AchillesShieldItem::new);
	public static final DeferredItem<Item> MECHANICAL_DESTROYER_1_SPAWN_EGG = register("mechanical_destroyer_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.MECHANICAL_DESTROYER_1.get())));
	public static final DeferredItem<Item> PRUIZ_SPAWN_EGG = register("pruiz_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.PRUIZ.get())));
	public static final DeferredItem<Item> SPIDER_MAN_ALLY_SPAWN_EGG = register("spider_man_ally_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZetacraftModEntities.SPIDER_MAN_ALLY.get())));
	/**
	 * Both a_zetium_armor_* here and a_zeta_armor_* earlier exist, and their names differ, so the
	 * register accepts both sets. A new set should be checked the same way against every earlier
	 * name to avoid the duplicate-name failure.
	 */
	public static final DeferredItem<Item> A_ZETIUM_ARMOR_HELMET = register("a_zetium_armor_helmet", AZetiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> A_ZETIUM_ARMOR_CHESTPLATE = register("a_zetium_armor_chestplate", AZetiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> A_ZETIUM_ARMOR_LEGGINGS = register("a_zetium_armor_leggings", AZetiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> A_ZETIUM_ARMOR_BOOTS = register("a_zetium_armor_boots", AZetiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DIGITAL_FABRIC_SUIT_HELMET = register("digital_fabric_suit_helmet", DigitalFabricSuitItem.Helmet::new);
	public static final DeferredItem<Item> DIGITAL_FABRIC_SUIT_CHESTPLATE = register("digital_fabric_suit_chestplate", DigitalFabricSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DIGITAL_FABRIC_SUIT_LEGGINGS = register("digital_fabric_suit_leggings", DigitalFabricSuitItem.Leggings::new);
	public static final DeferredItem<Item> DIGITAL_FABRIC_SUIT_BOOTS = register("digital_fabric_suit_boots", DigitalFabricSuitItem.Boots::new);
	public static final DeferredItem<Item> SPIDER_GEAR_SUIT_HELMET = register("spider_gear_suit_helmet", SpiderGearSuitItem.Helmet::new);
	public static final DeferredItem<Item> SPIDER_GEAR_SUIT_CHESTPLATE = register("spider_gear_suit_chestplate", SpiderGearSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDER_GEAR_SUIT_LEGGINGS = register("spider_gear_suit_leggings", SpiderGearSuitItem.Leggings::new);
	public static final DeferredItem<Item> SPIDER_GEAR_SUIT_BOOTS = register("spider_gear_suit_boots", SpiderGearSuitItem.Boots::new);
	public static final DeferredItem<Item> SPIDER_GEAR_ARMOR_HELMET = register("spider_gear_armor_helmet", SpiderGearArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIDER_GEAR_ARMOR_CHESTPLATE = register("spider_gear_armor_chestplate", SpiderGearArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDER_GEAR_ARMOR_LEGGINGS = register("spider_gear_armor_leggings", SpiderGearArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIDER_GEAR_ARMOR_BOOTS = register("spider_gear_armor_boots", SpiderGearArmorItem.Boots::new);
	public static final DeferredItem<Item> SPIDER_MAN_UNLIMITED_SUIT_HELMET = register("spider_man_unlimited_suit_helmet", SpiderManUnlimitedSuitItem.Helmet::new);
	public static final DeferredItem<Item> SPIDER_MAN_UNLIMITED_SUIT_CHESTPLATE = register("spider_man_unlimited_suit_chestplate", SpiderManUnlimitedSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDER_MAN_UNLIMITED_SUIT_LEGGINGS = register("spider_man_unlimited_suit_leggings", SpiderManUnlimitedSuitItem.Leggings::new);
	public static final DeferredItem<Item> SPIDER_MAN_UNLIMITED_SUIT_BOOTS = register("spider_man_unlimited_suit_boots", SpiderManUnlimitedSuitItem.Boots::new);
	public static final DeferredItem<Item> KOJI_KABUTO_PILOT_SUIT_HELMET = register("koji_kabuto_pilot_suit_helmet", KojiKabutoPilotSuitItem.Helmet::new);
	public static final DeferredItem<Item> KOJI_KABUTO_PILOT_SUIT_CHESTPLATE = register("koji_kabuto_pilot_suit_chestplate", KojiKabutoPilotSuitItem.Chestplate::new);
	public static final DeferredItem<Item> KOJI_KABUTO_PILOT_SUIT_LEGGINGS = register("koji_kabuto_pilot_suit_leggings", KojiKabutoPilotSuitItem.Leggings::new);
	public static final DeferredItem<Item> KOJI_KABUTO_PILOT_SUIT_BOOTS = register("koji_kabuto_pilot_suit_boots", KojiKabutoPilotSuitItem.Boots::new);
	public static final DeferredItem<Item> DAISUKE_ACTARUS_PILOT_SUIT_HELMET = register("daisuke_actarus_pilot_suit_helmet", DaisukeActarusPilotSuitItem.Helmet::new);
	public static final DeferredItem<Item> DAISUKE_ACTARUS_PILOT_SUIT_CHESTPLATE = register("daisuke_actarus_pilot_suit_chestplate", DaisukeActarusPilotSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DAISUKE_ACTARUS_PILOT_SUIT_LEGGINGS = register("daisuke_actarus_pilot_suit_leggings", DaisukeActarusPilotSuitItem.Leggings::new);
	public static final DeferredItem<Item> DAISUKE_ACTARUS_PILOT_SUIT_BOOTS = register("daisuke_actarus_pilot_suit_boots", DaisukeActarusPilotSuitItem.Boots::new);
	public static final DeferredItem<Item> MAZINGER_Z_ARMOR_HELMET = register("mazinger_z_armor_helmet", MazingerZArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAZINGER_Z_ARMOR_CHESTPLATE = register("mazinger_z_armor_chestplate", MazingerZArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAZINGER_Z_ARMOR_LEGGINGS = register("mazinger_z_armor_leggings", MazingerZArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAZINGER_Z_ARMOR_BOOTS = register("mazinger_z_armor_boots", MazingerZArmorItem.Boots::new);
	public static final DeferredItem<Item> GRENDIZER_ARMOR_HELMET = register("grendizer_armor_helmet", GrendizerArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRENDIZER_ARMOR_CHESTPLATE = register("grendizer_armor_chestplate", GrendizerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRENDIZER_ARMOR_LEGGINGS = register("grendizer_armor_leggings", GrendizerArmorItem.Leggings::new);
	/**
	 * This is the last field. New entries may go anywhere below REGISTRY. Their position only
	 * changes the order in which entries are handed to the register, not their ids.
	 */
	public static final DeferredItem<Item> GRENDIZER_ARMOR_BOOTS = register("grendizer_armor_boots", GrendizerArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is a supplier, so the register calls it once per item and every
		// item starts from its own new properties object. Settings a factory chains on, such as
		// spawnEgg(...), therefore stay on that one item and never carry over to the next entry.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This is the default overload. It builds one new Item.Properties per call at class
	 * initialization and delegates to the two-argument form. Each default block item therefore
	 * still gets its own properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is block.getId().getPath(). A DeferredHolder knows its id from the moment it
	 * is created, so this works before blocks are registered. Only the path is used; the namespace
	 * comes from REGISTRY. For example, a block with id zetacraft:x produces the item zetacraft:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the captured properties object instead of a new one, so the item
		// gets exactly the instance passed in, including fireResistant() when set. block.get()
		// runs inside the factory, so the block is read only when the item is built. That read
		// fails if the block holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
