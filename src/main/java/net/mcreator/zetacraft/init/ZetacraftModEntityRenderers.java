/*
 * Binds each of the mod's entity types to the client-side renderer factory that will draw it. A
 * single static handler receives NeoForge's renderer-registration event. For every type, it passes
 * the resolved type from ZetacraftModEntities together with a constructor reference. No state is
 * kept in this class; the event object receives every pairing. The renderers are not built during
 * this call: the constructor references are stored as providers, and the game invokes them later
 * when its entity render dispatcher is built on resource reload.
 */
package net.mcreator.zetacraft.init;

import net.mcreator.zetacraft.client.renderer.APMissilesWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.AngryCreeperRenderer;
import net.mcreator.zetacraft.client.renderer.BloccoErbaAmbulanteRenderer;
import net.mcreator.zetacraft.client.renderer.BurattinaioRenderer;
import net.mcreator.zetacraft.client.renderer.BurattinaioStalkerRenderer;
import net.mcreator.zetacraft.client.renderer.BurattinoDiSupportoRenderer;
import net.mcreator.zetacraft.client.renderer.BurattinoGuerrieroRenderer;
import net.mcreator.zetacraft.client.renderer.BurattinoRenderer;
import net.mcreator.zetacraft.client.renderer.CentralMissileProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.CheorroreRenderer;
import net.mcreator.zetacraft.client.renderer.CorruptedSteveRenderer;
import net.mcreator.zetacraft.client.renderer.CorruptedVillagerRenderer;
import net.mcreator.zetacraft.client.renderer.CorruptedguilmonRenderer;
import net.mcreator.zetacraft.client.renderer.CorruptedrenamonRenderer;
import net.mcreator.zetacraft.client.renderer.CreepernotchRenderer;
import net.mcreator.zetacraft.client.renderer.DarkknightRenderer;
import net.mcreator.zetacraft.client.renderer.DrCatRenderer;
import net.mcreator.zetacraft.client.renderer.EnergyBeamProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.EnergyBlast2Renderer;
import net.mcreator.zetacraft.client.renderer.EnergyBlastProjectile1Renderer;
import net.mcreator.zetacraft.client.renderer.EvilGokuSSJRenderer;
import net.mcreator.zetacraft.client.renderer.EvilMarcelloRenderer;
import net.mcreator.zetacraft.client.renderer.ExplodingtntRenderer;
import net.mcreator.zetacraft.client.renderer.FakeBoxRenderer;
import net.mcreator.zetacraft.client.renderer.FakeproRenderer;
import net.mcreator.zetacraft.client.renderer.FireRayWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.FreezingRayWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.GokuRenderer;
import net.mcreator.zetacraft.client.renderer.IroncreeperRenderer;
import net.mcreator.zetacraft.client.renderer.IronmanbossRenderer;
import net.mcreator.zetacraft.client.renderer.IsaccRenderer;
import net.mcreator.zetacraft.client.renderer.IspettoreGadgetRenderer;
import net.mcreator.zetacraft.client.renderer.KnightRenderer;
import net.mcreator.zetacraft.client.renderer.LBXAchillesRenderer;
import net.mcreator.zetacraft.client.renderer.LanciaRazziProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.MarcelloRenderer;
import net.mcreator.zetacraft.client.renderer.MarionetteControlBarRenderer;
import net.mcreator.zetacraft.client.renderer.MazincraftZRenderer;
import net.mcreator.zetacraft.client.renderer.MazingerzRenderer;
import net.mcreator.zetacraft.client.renderer.MechanicalDestroyer1Renderer;
import net.mcreator.zetacraft.client.renderer.MechanicalDestroyer2Renderer;
import net.mcreator.zetacraft.client.renderer.MechanicalDestroyer3Renderer;
import net.mcreator.zetacraft.client.renderer.Mostro2Renderer;
import net.mcreator.zetacraft.client.renderer.Mostro3Renderer;
import net.mcreator.zetacraft.client.renderer.Mostro4Renderer;
import net.mcreator.zetacraft.client.renderer.MostroRenderer;
import net.mcreator.zetacraft.client.renderer.NarutoCloneRenderer;
import net.mcreator.zetacraft.client.renderer.NarutoRenderer;
import net.mcreator.zetacraft.client.renderer.NoobRenderer;
import net.mcreator.zetacraft.client.renderer.PhotonBeamWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.PoggoDoggoRenderer;
import net.mcreator.zetacraft.client.renderer.PolloNuovoRenderer;
import net.mcreator.zetacraft.client.renderer.ProtectorvillagerRenderer;
import net.mcreator.zetacraft.client.renderer.PruizRenderer;
import net.mcreator.zetacraft.client.renderer.QuadRenderer;
import net.mcreator.zetacraft.client.renderer.RocketBladeWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.RocketPunchWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.RustHurricaneWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.SkiddingGliderRenderer;
import net.mcreator.zetacraft.client.renderer.SpiderCreeperRenderer;
import net.mcreator.zetacraft.client.renderer.SpiderManAllyRenderer;
import net.mcreator.zetacraft.client.renderer.SpidermanbossRenderer;
import net.mcreator.zetacraft.client.renderer.Tagful19Renderer;
import net.mcreator.zetacraft.client.renderer.ThrownMjolnirProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.TntAmbulanteRenderer;
import net.mcreator.zetacraft.client.renderer.VultureVillainRenderer;
import net.mcreator.zetacraft.client.renderer.WeakFireRayWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.WeakPhotonBeamWeaponProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.WebSwingActionProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.WebshooterProjectileRenderer;
import net.mcreator.zetacraft.client.renderer.WolfMRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class off a dedicated server, and with it
 * the imported renderer classes, which depend on client-only rendering code. Removing the
 * restriction would let a server try to load classes that do not exist in its distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZetacraftModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself rather than an
	 * instance, and the parameter type alone selects which event reaches it. Each
	 * registerEntityRenderer call maps one entity type to one provider. The calls are independent,
	 * so the order of the lines below carries no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered entity type from ZetacraftModEntities. This works
		// here because entity types are registered before the renderer event fires; doing the same
		// lookups earlier, such as in a static initializer, would read registry objects before
		// they are bound. A new entity type added to ZetacraftModEntities needs its own line in
		// this method, or the client has no renderer to draw it.
		event.registerEntityRenderer(ZetacraftModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.EXPLODINGTNT.get(), ExplodingtntRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.SPIDERMANBOSS.get(), SpidermanbossRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.IRONMANBOSS.get(), IronmanbossRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.CHEORRORE.get(), CheorroreRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.CORRUPTEDRENAMON.get(), CorruptedrenamonRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.CORRUPTEDGUILMON.get(), CorruptedguilmonRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.FAKEPRO.get(), FakeproRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.PROTECTORVILLAGER.get(), ProtectorvillagerRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.NARUTO.get(), NarutoRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.IRONCREEPER.get(), IroncreeperRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MAZINGERZ.get(), MazingerzRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.GOKU.get(), GokuRenderer::new);
		// A constructor reference serves as a provider only if the renderer class has a
		// constructor taking EntityRendererProvider.Context, and the renderer's entity type
		// parameter must accept the entity type passed beside it. A mismatch therefore shows up as
		// a compile error on the line rather than as a failure in game.
		event.registerEntityRenderer(ZetacraftModEntities.ANGRY_CREEPER.get(), AngryCreeperRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.CREEPERNOTCH.get(), CreepernotchRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MOSTRO.get(), MostroRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MOSTRO_2.get(), Mostro2Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MOSTRO_3.get(), Mostro3Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.POLLO_NUOVO.get(), PolloNuovoRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MOSTRO_4.get(), Mostro4Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.WOLF_M.get(), WolfMRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.SPIDER_CREEPER.get(), SpiderCreeperRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.NARUTO_CLONE.get(), NarutoCloneRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.EVIL_GOKU_SSJ.get(), EvilGokuSSJRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.ISACC.get(), IsaccRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.TAGFUL_19.get(), Tagful19Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.FAKE_BOX.get(), FakeBoxRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.TNT_AMBULANTE.get(), TntAmbulanteRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.BLOCCO_ERBA_AMBULANTE.get(), BloccoErbaAmbulanteRenderer::new);
		// Entries with related names are still separate entity types with separate renderer
		// classes. Nothing in this method links them, so editing one registration leaves the
		// others unchanged.
		event.registerEntityRenderer(ZetacraftModEntities.BURATTINO.get(), BurattinoRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.BURATTINAIO.get(), BurattinaioRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.CORRUPTED_STEVE.get(), CorruptedSteveRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.BURATTINO_DI_SUPPORTO.get(), BurattinoDiSupportoRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.LBX_ACHILLES.get(), LBXAchillesRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.POGGO_DOGGO.get(), PoggoDoggoRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MARCELLO.get(), MarcelloRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.EVIL_MARCELLO.get(), EvilMarcelloRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.QUAD.get(), QuadRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.ISPETTORE_GADGET.get(), IspettoreGadgetRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.SKIDDING_GLIDER.get(), SkiddingGliderRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MAZINCRAFT_Z.get(), MazincraftZRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.BURATTINO_GUERRIERO.get(), BurattinoGuerrieroRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.VULTURE_VILLAIN.get(), VultureVillainRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as a flat, camera-facing
		// item sprite. It accepts only entity classes that implement ItemSupplier, so the item
		// shown comes from the entity itself rather than from a dedicated model.
		event.registerEntityRenderer(ZetacraftModEntities.BATARANG_PROJECTILE.get(), ThrownItemRenderer::new);
		// The same vanilla factory is reused for a second type. Each registered type still gets
		// its own renderer instance when the providers are invoked, so the two types share no
		// render state.
		event.registerEntityRenderer(ZetacraftModEntities.EXPLOSIVE_BATARANG_PROJECTILE.get(), ThrownItemRenderer::new);
		// Projectile types from here on are paired with the mod's own renderer classes instead of
		// the item sprite, so their appearance is defined in those classes under client.renderer.
		event.registerEntityRenderer(ZetacraftModEntities.LANCIA_RAZZI_PROJECTILE.get(), LanciaRazziProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.ENERGY_BLAST_PROJECTILE_1.get(), EnergyBlastProjectile1Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.WEBSHOOTER_PROJECTILE.get(), WebshooterProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.WEB_SWING_ACTION_PROJECTILE.get(), WebSwingActionProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.CENTRAL_MISSILE_PROJECTILE.get(), CentralMissileProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.PHOTON_BEAM_WEAPON_PROJECTILE.get(), PhotonBeamWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.FIRE_RAY_WEAPON_PROJECTILE.get(), FireRayWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.AP_MISSILES_WEAPON_PROJECTILE.get(), APMissilesWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.FREEZING_RAY_WEAPON_PROJECTILE.get(), FreezingRayWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.RUST_HURRICANE_WEAPON_PROJECTILE.get(), RustHurricaneWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.ROCKET_PUNCH_WEAPON_PROJECTILE.get(), RocketPunchWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.ROCKET_BLADE_WEAPON_PROJECTILE.get(), RocketBladeWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.THROWN_MJOLNIR_PROJECTILE.get(), ThrownMjolnirProjectileRenderer::new);
		// Mob and projectile registrations interleave from this point. Grouping in the list has no
		// effect, because each type is keyed separately.
		event.registerEntityRenderer(ZetacraftModEntities.DR_CAT.get(), DrCatRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MECHANICAL_DESTROYER_1.get(), MechanicalDestroyer1Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MECHANICAL_DESTROYER_2.get(), MechanicalDestroyer2Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MECHANICAL_DESTROYER_3.get(), MechanicalDestroyer3Renderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.PRUIZ.get(), PruizRenderer::new);
		// These types get renderer classes of their own. Reusing the renderer registered for a
		// similarly named type would compile only if that renderer's entity type parameter also
		// accepted this entity class.
		event.registerEntityRenderer(ZetacraftModEntities.WEAK_FIRE_RAY_WEAPON_PROJECTILE.get(), WeakFireRayWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.WEAK_PHOTON_BEAM_WEAPON_PROJECTILE.get(), WeakPhotonBeamWeaponProjectileRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.BURATTINAIO_STALKER.get(), BurattinaioStalkerRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.SPIDER_MAN_ALLY.get(), SpiderManAllyRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.MARIONETTE_CONTROL_BAR.get(), MarionetteControlBarRenderer::new);
		event.registerEntityRenderer(ZetacraftModEntities.ENERGY_BEAM_PROJECTILE.get(), EnergyBeamProjectileRenderer::new);
		// This is the last registration. The pairings take effect through the event itself, and
		// this class has no later step. A type left out of this list is therefore not noticed
		// until an entity of that type has to be drawn.
		event.registerEntityRenderer(ZetacraftModEntities.ENERGY_BLAST_2.get(), EnergyBlast2Renderer::new);
	}
}
