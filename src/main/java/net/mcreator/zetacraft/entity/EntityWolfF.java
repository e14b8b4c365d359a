/*
 * Registers a hostile creature that uses vanilla wolf sounds, and supplies its behaviour and its
 * model. initElements queues an entity entry for EntityCustom under the name "wolff", init adds
 * natural spawns in a fixed list of biomes, and preInit binds a RenderLiving built around
 * ModelWolfF and one texture on the client only. EntityCustom fills its AI task lists and sets its
 * sounds and attribute values. ModelWolfF builds a tree of boxes once, then repositions the head,
 * legs and arms each frame from the values passed to func_78087_a.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemArtiglio;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityWolfF extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric id paired with the "zetacraft:wolff" registry name in initElements.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntityWolfF(ElementsZetaCraft instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when whoever holds
		// elements.entities calls it, not during this method. tracker(64, 3, true) gives a
		// tracking range of 64 blocks, an update interval of 3 ticks and velocity updates, and
		// egg() sets the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "wolff"), ENTITYID).name("wolff")
				.tracker(64, 3, true).egg(-6710887, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla registry name. No domain is given, so every name
		// resolves in the minecraft namespace.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))};
		// Spawn weight 2 with groups of 1 to 2 in the MONSTER category, so these spawn alongside
		// monsters rather than with passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void preInit(FMLPreInitializationEvent event)
		{
			// The anonymous RenderLiving subclass overrides func_110775_a to return one fixed
			// texture for every instance, building a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelWolfF(),
					//SHADOW
					0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/testwolf-texture.png");
				}
			});
		}
	/**
	 * Entity class that the methods above register, spawn and render. As an EntityMob subclass, it
	 * feeds its AI, sounds and attributes to the base class by overriding these methods.
	 */
	public static class EntityCustom extends EntityMob {


		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.8f, 2f);
			field_70728_aV = 20;
			field_70178_ae = false; // fire immunity



			func_94061_f(false);
		}

		@Override

		protected void func_184651_r()

		{

			// The base list is filled first and the tasks below are appended. Targeting tasks
			// (HurtByTarget and each NearestAttackableTarget) go into field_70715_bh, and movement
			// and action tasks go into field_70714_bg. Within each list, a lower number has higher
			// priority.
			super.func_184651_r();

			// Priority 1 means that retaliating against whatever last hurt it outranks every other
			// target choice below.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

			// Chases at 1.2 times base speed, which is faster than the 1.0 used for wandering and
			// following.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));

			// Players (3 and 4) are tried before the farm animals (11 to 14) and before
			// EntityCheorrore.EntityCustom (15), so an animal is picked only when no
			// higher-priority target task holds a target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));

			this.field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1.0D, 10.0F, 5F));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));

			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));

			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));

			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
            // This is the EntityCustom nested in EntityCheorrore, a different class from this one
            // despite the shared simple name.
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCheorrore.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Every instance reports UNDEFINED, the neutral category rather than UNDEAD or
			// ARTHROPOD.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack of ItemArtiglio.block on each call and returns the item
			// read back from it; the stack itself is discarded.
			return new ItemStack(ItemArtiglio.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
             // This location has no namespace, so it resolves in the minecraft domain; the hurt
             // sound below names zetacraft explicitly.
             return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every damage source plays the same mod sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
			@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before they receive base values. Each
			// null check skips an attribute that is not registered instead of throwing.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
	/**
	 * Box model built once in the constructor. Its parts are linked into parent chains, so a
	 * rotation set on a parent carries its children along.
	 */
	public static class ModelWolfF extends ModelBase {
		//fields
		public ModelRenderer GambaSinistra;
		public ModelRenderer GambaDes1;
		public ModelRenderer GambaDestra;
		public ModelRenderer PiedeDes;
		public ModelRenderer ChestSX;
		public ModelRenderer Testa;
		public ModelRenderer ChestDx;
		public ModelRenderer Coda;
		public ModelRenderer PiedeSin;
		public ModelRenderer Muso;
		public ModelRenderer OrecchioSin;
		public ModelRenderer BraccioDestro;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer Corpo;
		public ModelRenderer CorpoSuperiore;
		public ModelRenderer OrecchioDx;
		public ModelRenderer GambaSin1;

		public ModelWolfF() {
            field_78090_t = 80;
			field_78089_u = 80;
			// The two ints after this pick the texture offset for the box. Parts that share
			// offsets reuse the same texture region, such as both arms at 0,0 or GambaSinistra and
			// GambaDestra at 53,30.
			GambaSinistra = new ModelRenderer(this, 53, 30);
			GambaSinistra.func_78793_a(2.5f, 8.0f, 2.0f);
			GambaSinistra.func_78790_a(-2.5f, 0.0f, -2.5f, 5, 8, 5, 0.0f);
			// Angles are in radians: -0.34906585 is about -20 degrees, tilting the part about the
			// x axis.
			setRotateAngle(GambaSinistra, -0.34906585f, 0.0f, 0.0f);
			GambaDes1 = new ModelRenderer(this, 0, 33);
			GambaDes1.func_78793_a(0.5f, 6.7f, -0.8f);
			GambaDes1.func_78790_a(-2.5f, 0.0f, -2.0f, 4, 9, 4, 0.0f);
			setRotateAngle(GambaDes1, 0.58468533f, 0.0f, 0.0f);
			GambaDestra = new ModelRenderer(this, 53, 30);
			GambaDestra.func_78793_a(-2.5f, 8.0f, 2.0f);
			GambaDestra.func_78790_a(-2.5f, 0.0f, -2.5f, 5, 8, 5, 0.0f);
			setRotateAngle(GambaDestra, -0.34906585f, 0.0f, 0.0f);
			PiedeDes = new ModelRenderer(this, 16, 33);
			PiedeDes.field_78809_i = true;
			PiedeDes.func_78793_a(0.0f, 7.5f, -2.7f);
			PiedeDes.func_78790_a(-2.5f, 0.0f, -2.0f, 4, 2, 7, 0.0f);
			setRotateAngle(PiedeDes, -0.23387411f, 0.0f, 0.0f);
			ChestSX = new ModelRenderer(this, 60, 9);
			ChestSX.field_78809_i = true;
			ChestSX.func_78793_a(2.6f, 4.0f, 2.0f);
			ChestSX.func_78790_a(-2.5f, -2.5f, -4.0f, 5, 5, 4, 0.0f);
			Testa = new ModelRenderer(this, 8, 42);
			Testa.func_78793_a(0.0f, -6.0f, 2.0f);
			Testa.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
			ChestDx = new ModelRenderer(this, 60, 9);
			ChestDx.func_78793_a(-2.6f, 4.0f, 2.0f);
			ChestDx.func_78790_a(-2.5f, -2.5f, -4.0f, 5, 5, 4, 0.0f);
			Coda = new ModelRenderer(this, 60, 18);
			Coda.func_78793_a(0.0f, 12.0f, 2.5f);
			Coda.func_78790_a(-1.0f, 0.0f, 0.1f, 2, 10, 2, 0.0f);
			setRotateAngle(Coda, 0.98872903f, 0.0f, 0.0f);
			PiedeSin = new ModelRenderer(this, 16, 33);
			PiedeSin.field_78809_i = true;
			PiedeSin.func_78793_a(0.0f, 7.5f, -2.7f);
			PiedeSin.func_78790_a(-2.5f, 0.0f, -2.0f, 4, 2, 7, 0.0f);
			setRotateAngle(PiedeSin, -0.23387411f, 0.0f, 0.0f);
			Muso = new ModelRenderer(this, 31, 33);
			Muso.field_78809_i = true;
			Muso.func_78793_a(0.0f, -3.0f, 0.0f);
			Muso.func_78790_a(-1.5f, 0.0f, -8.0f, 3, 3, 4, 0.0f);
			OrecchioSin = new ModelRenderer(this, 12, 0);
			OrecchioSin.func_78793_a(2.0f, -10.0f, 0.0f);
			OrecchioSin.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
			BraccioDestro = new ModelRenderer(this, 0, 0);
			BraccioDestro.func_78793_a(-5.0f, -4.0f, 2.0f);
			BraccioDestro.func_78790_a(-4.0f, -2.0f, -2.0f, 4, 16, 4, 0.0f);
			BraccioSinistro = new ModelRenderer(this, 0, 0);
			BraccioSinistro.field_78809_i = true;
			BraccioSinistro.func_78793_a(5.0f, -4.0f, 2.0f);
			BraccioSinistro.func_78790_a(0.0f, -2.0f, -2.0f, 4, 16, 4, 0.0f);
			Corpo = new ModelRenderer(this, 32, 0);
			Corpo.func_78793_a(0.0f, -3.0f, 0.0f);
			Corpo.func_78790_a(-4.0f, 4.0f, 0.0f, 8, 9, 4, 0.0f);
			CorpoSuperiore = new ModelRenderer(this, 32, 13);
			CorpoSuperiore.func_78793_a(0.0f, -3.0f, 0.0f);
			CorpoSuperiore.func_78790_a(-5.0f, 0.0f, 0.0f, 10, 7, 4, 0.0f);
			OrecchioDx = new ModelRenderer(this, 28, 0);
			OrecchioDx.func_78793_a(-4.0f, -10.0f, 0.0f);
			OrecchioDx.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
			GambaSin1 = new ModelRenderer(this, 0, 33);
			GambaSin1.func_78793_a(0.5f, 6.7f, -0.8f);
			GambaSin1.func_78790_a(-2.5f, 0.0f, -2.0f, 4, 9, 4, 0.0f);
			setRotateAngle(GambaSin1, 0.58468533f, 0.0f, 0.0f);
			// Linking happens after every part is built. Each leg chain runs root, middle, foot
			// (for example GambaDestra, GambaDes1, PiedeDes), so the foot follows both leg pieces
			// when the root swings.
			GambaDestra.func_78792_a(GambaDes1);
			GambaDes1.func_78792_a(PiedeDes);
			CorpoSuperiore.func_78792_a(ChestSX);
			CorpoSuperiore.func_78792_a(ChestDx);
			Corpo.func_78792_a(Coda);
			GambaSin1.func_78792_a(PiedeSin);
			Testa.func_78792_a(Muso);
			Testa.func_78792_a(OrecchioSin);
			Corpo.func_78792_a(CorpoSuperiore);
			Testa.func_78792_a(OrecchioDx);
			GambaSinistra.func_78792_a(GambaSin1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; the pose comes from the rotation fields as they already stand,
			// so func_78087_a must have run for the current frame first.
			GambaSinistra.func_78785_a(scale);
			GambaDestra.func_78785_a(scale);
			Testa.func_78785_a(scale);
			BraccioDestro.func_78785_a(scale);
			BraccioSinistro.func_78785_a(scale);
			Corpo.func_78785_a(scale);

		}

		/**
		 * Writes the x, y and z rotation fields in one call; the constructor uses it for the
		 * starting angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.29577951308232 (degrees per radian) converts degrees to radians, so a
			// netHeadYaw of 45 becomes about 0.785. Muso and both ears turn with the head because
			// they are its children.
			this.Testa.field_78796_g =netHeadYaw/ 57.29577951308232F;
			this.Testa.field_78795_f =headPitch/ 57.29577951308232F;
			// Legs swing in opposite phase: the minus sign on the left leg mirrors the right, and
			// limbSwingAmount scales the swing so a standing entity (limbSwingAmount = 0) keeps its legs still.
			this.GambaSinistra.field_78795_f =MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, cos(0) = 1, so the right leg goes to 1
			// radian and the left to -1. These assignments replace the x angles that
			// setRotateAngle gave GambaSinistra and GambaDestra in the constructor.
			this.GambaDestra.field_78795_f =MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left, so the arms alternate;
			// 2.0 * 0.5 leaves an amplitude of limbSwingAmount radians.
			this.BraccioDestro.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5f;
			// At limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0) = 1 radian and the
			// right arm gets cos(PI) = -1. The 0.6662 factor makes the arms cycle more slowly than
			// the legs, which use limbSwing directly.
			this.BraccioSinistro.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5f;

		}

	}
}
