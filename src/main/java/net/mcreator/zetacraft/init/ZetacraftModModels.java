/*
 * Registers the geometry of each model class imported here, so that entity and armor renderers can
 * later bake each model by its layer location. On the client, the game fires
 * EntityRenderersEvent.RegisterLayerDefinitions while it loads. The single handler below answers
 * that event by pairing each model's static LAYER_LOCATION with a reference to that model's static
 * createBodyLayer factory. No state is kept in this class: the event collects the pairs, and the
 * game, not this code, later calls the factories to build the model roots.
 */
package net.mcreator.zetacraft.init;

import net.mcreator.zetacraft.client.model.Model3DFireBall;
import net.mcreator.zetacraft.client.model.ModelBipedArmorModel;
import net.mcreator.zetacraft.client.model.ModelBipedNew;
import net.mcreator.zetacraft.client.model.ModelBipedSpiderMan;
import net.mcreator.zetacraft.client.model.ModelBurattinaio;
import net.mcreator.zetacraft.client.model.ModelBurattino;
import net.mcreator.zetacraft.client.model.ModelCheorrore;
import net.mcreator.zetacraft.client.model.ModelFakeBox;
import net.mcreator.zetacraft.client.model.ModelImpactWeb;
import net.mcreator.zetacraft.client.model.ModelJetScrander;
import net.mcreator.zetacraft.client.model.ModelMarionetteControlBar;
import net.mcreator.zetacraft.client.model.ModelProtectorvillager;
import net.mcreator.zetacraft.client.model.ModelRazzo;
import net.mcreator.zetacraft.client.model.ModelShinMazingerJetScrander;
import net.mcreator.zetacraft.client.model.ModelVulture;
import net.mcreator.zetacraft.client.model.ModelWebBullet;
import net.mcreator.zetacraft.client.model.ModelWolfM;
import net.mcreator.zetacraft.client.model.Modelcappello_elic_isp_gadget;
import net.mcreator.zetacraft.client.model.Modelcappello_isp_gadget;
import net.mcreator.zetacraft.client.model.Modelfire_ray_bullet;
import net.mcreator.zetacraft.client.model.Modelhoverpilder;
import net.mcreator.zetacraft.client.model.Modelhurricane;
import net.mcreator.zetacraft.client.model.Modellaser_beam_bullet;
import net.mcreator.zetacraft.client.model.Modellaser_beam_single_bullet;
import net.mcreator.zetacraft.client.model.Modellaser_beam_single_small_bullet;
import net.mcreator.zetacraft.client.model.Modelmazincraft_z;
import net.mcreator.zetacraft.client.model.Modelmjolnir_entity;
import net.mcreator.zetacraft.client.model.Modelquad;
import net.mcreator.zetacraft.client.model.Modelrazzo_mazincraft;
import net.mcreator.zetacraft.client.model.Modelrocket_blade;
import net.mcreator.zetacraft.client.model.Modelrocket_punch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client-only model classes it references do not exist. The annotation also makes the framework
 * register the static handler automatically, with no explicit registration call anywhere.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZetacraftModModels {
	/**
	 * Each call passes a method reference, so no createBodyLayer actually runs inside this method.
	 * The LAYER_LOCATION given must be the same location the matching renderer or armor layer
	 * later asks for; otherwise that renderer finds no definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no dependency: each one adds a separate
		// location-to-factory pair, and none of them reads what another one registered.
		event.registerLayerDefinition(Modellaser_beam_single_small_bullet.LAYER_LOCATION, Modellaser_beam_single_small_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelWolfM.LAYER_LOCATION, ModelWolfM::createBodyLayer);
		event.registerLayerDefinition(Modelrocket_blade.LAYER_LOCATION, Modelrocket_blade::createBodyLayer);
		event.registerLayerDefinition(ModelBurattinaio.LAYER_LOCATION, ModelBurattinaio::createBodyLayer);
		event.registerLayerDefinition(ModelProtectorvillager.LAYER_LOCATION, ModelProtectorvillager::createBodyLayer);
		event.registerLayerDefinition(ModelWebBullet.LAYER_LOCATION, ModelWebBullet::createBodyLayer);
		event.registerLayerDefinition(Modelrocket_punch.LAYER_LOCATION, Modelrocket_punch::createBodyLayer);
		event.registerLayerDefinition(Modelhoverpilder.LAYER_LOCATION, Modelhoverpilder::createBodyLayer);
		event.registerLayerDefinition(Modelmjolnir_entity.LAYER_LOCATION, Modelmjolnir_entity::createBodyLayer);
		event.registerLayerDefinition(ModelBipedNew.LAYER_LOCATION, ModelBipedNew::createBodyLayer);
		event.registerLayerDefinition(Modelmazincraft_z.LAYER_LOCATION, Modelmazincraft_z::createBodyLayer);
		event.registerLayerDefinition(ModelVulture.LAYER_LOCATION, ModelVulture::createBodyLayer);
		event.registerLayerDefinition(Modelfire_ray_bullet.LAYER_LOCATION, Modelfire_ray_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelFakeBox.LAYER_LOCATION, ModelFakeBox::createBodyLayer);
		event.registerLayerDefinition(Modelrazzo_mazincraft.LAYER_LOCATION, Modelrazzo_mazincraft::createBodyLayer);
		event.registerLayerDefinition(Modelquad.LAYER_LOCATION, Modelquad::createBodyLayer);
		event.registerLayerDefinition(Modelcappello_elic_isp_gadget.LAYER_LOCATION, Modelcappello_elic_isp_gadget::createBodyLayer);
		event.registerLayerDefinition(Modelcappello_isp_gadget.LAYER_LOCATION, Modelcappello_isp_gadget::createBodyLayer);
		event.registerLayerDefinition(ModelBipedArmorModel.LAYER_LOCATION, ModelBipedArmorModel::createBodyLayer);
		event.registerLayerDefinition(ModelImpactWeb.LAYER_LOCATION, ModelImpactWeb::createBodyLayer);
		event.registerLayerDefinition(ModelBipedSpiderMan.LAYER_LOCATION, ModelBipedSpiderMan::createBodyLayer);
		event.registerLayerDefinition(Model3DFireBall.LAYER_LOCATION, Model3DFireBall::createBodyLayer);
		event.registerLayerDefinition(ModelMarionetteControlBar.LAYER_LOCATION, ModelMarionetteControlBar::createBodyLayer);
		event.registerLayerDefinition(Modellaser_beam_single_bullet.LAYER_LOCATION, Modellaser_beam_single_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelhurricane.LAYER_LOCATION, Modelhurricane::createBodyLayer);
		event.registerLayerDefinition(ModelBurattino.LAYER_LOCATION, ModelBurattino::createBodyLayer);
		event.registerLayerDefinition(ModelCheorrore.LAYER_LOCATION, ModelCheorrore::createBodyLayer);
		event.registerLayerDefinition(ModelJetScrander.LAYER_LOCATION, ModelJetScrander::createBodyLayer);
		event.registerLayerDefinition(ModelRazzo.LAYER_LOCATION, ModelRazzo::createBodyLayer);
		event.registerLayerDefinition(ModelShinMazingerJetScrander.LAYER_LOCATION, ModelShinMazingerJetScrander::createBodyLayer);
		// A new model class needs its import plus one more line in this same form. A model left
		// out of this list has nothing registered under its layer location when it is baked.
		event.registerLayerDefinition(Modellaser_beam_bullet.LAYER_LOCATION, Modellaser_beam_bullet::createBodyLayer);
	}
}
