/*
 * Checks the mod's mob renderers in a client set up by Launcher. Each test builds mobs in a world
 * from openWorld, looks up their renderer in the shared renderManager and drives one render pass
 * through pass. The TEXTURES table feeds both the texture test and the armour-layer test, so a mob
 * added there is checked by both. Before a pass the tests clear field_78812_q on model parts with
 * uncompile, so a flag found set afterwards shows the pass reached that part.
 */
package net.mcreator.zetacraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.Launcher;
import net.mcreator.zetacraft.item.ItemAZetaArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest {
	/**
	 * Space-separated mob=texture rows: the left side is the entity's registry path in the
	 * zetacraft namespace, the right the file under textures/ without .png. Textures may repeat,
	 * as burattino and burattinodisupporto both use burattinotexture.
	 */
	private static final String TEXTURES = "angrycreeper=creepercasuale bloccoerbaambulante=living_grass burattinaio=burattinaio burattino=burattinotexture "
			+ "burattinodisupporto=burattinotexture cheorrore=modelcheorrore-texture corruptedsteve=steve_corrotto corruptedvillager=corrupted_villager "
			+ "corruptedguilmon=corruptedguilmon corruptedrenamon=corrupted_renamon creepernotch=creeper_notch darkknight=zombi evilgokussj=goku_ssj "
			+ "explodingtnt=explodingtnt_1 fakebox=fake_box_texture fakepro=noob2 goku=goku9990483 inspectorgadget=inspector ironcreeper=ironcreeper "
			+ "ironmanboss=ironmanboss isacc=ffeelliinnaa_texture knight=knight mazingerz=shin_mazinger_z_evil_jet_scrander mostro=corrupted_beast "
			+ "mostro2=mostro2 mostro3=mostro3 mostro4=mostro4 naruto=naruto8316651 narutoclone=naruto8316651 noob=noob_viaggiatore "
			+ "pollonuovo=pollo_enuovo protectorvillager=modelvillager-texture spidercreeper=spider_creeper spidermanboss=spiderbotboss "
			+ "tagful19=tagful19_texture tntambulante=living_tnt wolff=testwolf-texture wolfm=testwolf-texture";

	/** A render pass of the mob with its renderer from the client's RenderManager. */
	private static RenderLivingBase<EntityLiving> pass(EntityLiving mob) {
		// The cast through Render<?> lets the looked-up renderer be used for EntityLiving; a
		// renderer that is not a RenderLivingBase makes this throw ClassCastException.
		RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) (Render<?>) Launcher.load().renderManager.func_78715_a(mob.getClass());
		// Every numeric argument is zero, so any pose the tests check has to come from fields set
		// on the mob before the call.
		render.func_76986_a(mob, 0, 0, 0, 0, 0);
		return render;
	}

	private static void uncompile(ModelBase model) {
		// Resets the flag on every part in field_78092_r, so a later true value can only come from
		// the next pass.
		model.field_78092_r.forEach(part -> part.field_78812_q = false);
	}

	@Test
	void everyMobsRendererBindsItsTexture() {
		World world = Launcher.load().openWorld();
		// The list grows with every pass, so only its last entry belongs to the latest pass.
		List<ResourceLocation> bound = Launcher.load().renderManager.field_78724_e.boundTextures;
		for (String row : TEXTURES.split(" ")) {
			String[] mobAndTexture = row.split("=");
			Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zetacraft", mobAndTexture[0])).newInstance(world);
			pass((EntityLiving) mob);
			// For goku=goku9990483 the expected location is zetacraft:textures/goku9990483.png;
			// the row is the failure message.
			assertEquals(new ResourceLocation("zetacraft:textures/" + mobAndTexture[1] + ".png"), bound.get(bound.size() - 1), row);
		}
	}

	@Test
	void aRenderPassRendersEveryPartOfTheCustomModelsPosedFromTheMob() throws ReflectiveOperationException {
		World world = Launcher.load().openWorld();
		// Degrees become radians by dividing by 180/pi: 20 degrees of yaw is about 0.349 and 15
		// degrees of pitch about 0.262.
		float swing = 0.5F, amount = 0.8F, yaw = 20 / (180F / (float) Math.PI), pitch = 15 / (180F / (float) Math.PI);
		// leg = cos(0.5)*0.8 ≈ 0.702 and arm = cos(0.3331)*0.8 ≈ 0.756; rows expect either sign
		// depending on the side of the part.
		float leg = (float) Math.cos(swing) * amount, arm = (float) Math.cos(swing * 0.6662F) * amount;
		// the mob, then part, axis and angle: x for rotateAngleX, y for rotateAngleY
		Object[][] rows = {{new EntityBurattino.EntityCustom(world), "SupportoTesta", 'y', yaw, "GambaDestra", 'x', leg},
				{new EntityBurattinoDiSupporto.EntityCustom(world), "TestaLayer2", 'x', pitch, "BraccioDestro", 'x', -arm},
				{new EntityCheorrore.EntityCustom(world), "Testa", 'y', yaw, "BraccioSinistro", 'x', arm},
				{new EntityMazingerz.EntityCustom(world), "SlTesta", 'x', pitch, "GambaSinistra", 'x', -leg},
				{new EntityProtectorvillager.EntityCustom(world), "Testa", 'y', yaw, "GambaSinistra", 'x', -leg},
				{new EntityWolfF.EntityCustom(world), "Testa", 'x', pitch, "BraccioDestro", 'x', -arm},
				{new EntityWolfM.EntityCustom(world), "Testa", 'y', yaw, "GambaDestra", 'x', leg}, {new EntityFakeBox.EntityCustom(world)},
				{new EntityBloccoErbaAmbulante.EntityCustom(world)}, {new EntityTntAmbulante.EntityCustom(world)}};
		// Rows holding only a mob skip the angle loop below and check just that every part was
		// rendered.
		for (Object[] row : rows) {
			EntityLiving mob = (EntityLiving) row[0];
			// swing and amount feed the limb formulas above; 30 minus 10 gives the 20 degrees
			// expected as yaw, and 15 is the expected pitch.
			mob.field_184619_aG = swing;
			mob.field_70721_aZ = amount;
			mob.field_70759_as = 30;
			mob.field_70761_aq = 10;
			mob.field_70125_A = 15;
			// The model is taken before the pass so its parts can be reset; the checks read this
			// model afterwards, so they rely on pass looking up the same renderer.
			ModelBase model = ((RenderLivingBase<?>) Launcher.load().renderManager.func_78715_a(mob.getClass())).func_177087_b();
			uncompile(model);
			pass(mob);
			String name = model.getClass().getName();
			assertTrue(model.field_78092_r.stream().allMatch(part -> part.field_78812_q), name);
			for (int i = 1; i < row.length; i += 3) {
				// Parts are read as public fields by name, so a renamed or non-public part makes
				// getField throw.
				ModelRenderer part = (ModelRenderer) model.getClass().getField((String) row[i]).get(model);
				// row[i + 1] is the axis: 'x' compares field_78795_f, anything else field_78796_g,
				// within 1e-4; for example WolfF's BraccioDestro expects about -0.756 on x.
				assertEquals((float) row[i + 2], row[i + 1].equals('x') ? part.field_78795_f : part.field_78796_g, 1e-4F, name + " " + row[i]);
			}
		}
	}

	@Test
	void armourLayersRenderTheirModelsForWornArmour() throws ReflectiveOperationException {
		World world = Launcher.load().openWorld();
		// The layer list is not public, so it is reached by its declared name and made accessible.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		int armoured = 0;
		for (String row : TEXTURES.split(" ")) {
			EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zetacraft", row.split("=")[0])).newInstance(world);
			RenderLivingBase<?> render = (RenderLivingBase<?>) Launcher.load().renderManager.func_78715_a(mob.getClass());
			for (Object layer : (List<?>) layers.get(render)) {
				if (!(layer instanceof LayerBipedArmor))
					continue;
				armoured++;
				// Fakepro wears its own iron chestplate and leggings
				if (mob.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b()) {
					mob.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemAZetaArmor.body));
					mob.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemAZetaArmor.legs));
				}
				ModelBiped chest = ((LayerBipedArmor) layer).func_188360_a(EntityEquipmentSlot.CHEST);
				ModelBiped legs = ((LayerBipedArmor) layer).func_188360_a(EntityEquipmentSlot.LEGS);
				// Distinct objects are required so clearing and checking one model cannot also
				// cover the other.
				assertNotSame(chest, legs, row);
				uncompile(chest);
				uncompile(legs);
				pass(mob);
				assertTrue(chest.field_78115_e.field_78812_q && legs.field_178721_j.field_78812_q, row);
			}
		}
		// The total number of armour layers across all TEXTURES mobs; adding or removing such a
		// layer changes it.
		assertEquals(22, armoured);
	}
}
