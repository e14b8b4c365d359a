/*
 * Registers a hostile wolf-like mob, adds its natural spawns in forest, taiga, plains and hill
 * biomes, and supplies its client-side model and texture. The element loader calls initElements to
 * queue the entity entry, init to add the spawns, and preInit, on the client only, to bind
 * EntityCustom to a RenderLiving that draws ModelWolfM. EntityCustom holds the gameplay side:
 * size, AI goals, sounds, drop and base attributes. ModelWolfM builds its part tree once, then
 * each frame sets head and limb angles from the entity's motion before drawing the root parts.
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
public class EntityWolfM extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityWolfM(ElementsZetaCraft instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list is
		// consumed. The name zetacraft:wolfm and the numeric id ENTITYID must both stay unique
		// within the mod. Tracking uses a 64-block range, updates every 3 ticks and sends
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "wolfm"), ENTITYID).name("wolfm").tracker(64, 3, true)
				.egg(-6710887, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name; the order of this array does not affect
		// addSpawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))};
		// Spawn weight 2, with groups of 1 to 2, in the monster category, so it competes with
		// hostile mobs rather than passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a new renderer with a shadow radius
		// of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWolfM(), 0.6f) {
				// Every instance uses one texture path, and its layout must match the 80 by 80
				// sheet declared in ModelWolfM.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/testwolf-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.8 wide and 2 tall. The next lines give 20 experience on death, leave fire
			// damage enabled and keep the AI running.
			func_70105_a(0.8f, 2f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the base class can register its own tasks before these.
			// field_70714_bg holds movement and action goals and field_70715_bh holds target
			// selection; each list orders its goals separately, and a lower number wins when goals
			// compete. The mob therefore retaliates first against whatever hurt it, and the true
			// flag also alerts nearby allies. It then prefers EntityDarkknight mobs and players
			// over the cow, chicken, EntityCheorrore, pig and sheep targets at 11 to 15.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Chases at 1.2 times base speed, and the true flag keeps the pursuit going when the
			// target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					EntityCheorrore.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is whatever item
		 * ItemArtiglio.block holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemArtiglio.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is resolved from the registry by name on each call. The hurt sound comes
			// from the mod's own namespace; the ambient and death sounds use the vanilla wolf
			// sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("zetacraft:punch2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first, so the lookups below can find them, and each
			// null check skips an unregistered attribute instead of throwing. The values are armor
			// 0, movement speed 0.25, max health 30 (15 hearts) and attack damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}

	/**
	 * A box model whose parts are built once. Six root parts are drawn directly, and the rest are
	 * drawn through their parents.
	 */
	public static class ModelWolfM extends ModelBase {
		public ModelRenderer Testa;
		public ModelRenderer Corpo;
		public ModelRenderer BraccioDestro;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaDestra;
		public ModelRenderer GambaSinistra;
		public ModelRenderer Muso;
		public ModelRenderer OrecchioSin;
		public ModelRenderer OrecchioDx;
		public ModelRenderer Coda;
		public ModelRenderer CorpoSuperiore;
		public ModelRenderer GambaDes1;
		public ModelRenderer PiedeDes;
		public ModelRenderer GambaSin1;
		public ModelRenderer PiedeSin;

		public ModelWolfM() {
			// Every texture offset below, such as 53,30 for the legs, addresses this 80 by 80
			// sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			// Each part takes a texture offset, then a rotation point, then a box. The rotation
			// point is relative to the part's parent, or to the model origin for a root. The box
			// corner is relative to that point, and its sizes are in pixels. For Corpo, the box
			// spans x from -4 to 4 and y from 4 to 13 around a pivot at y -3.
			Corpo = new ModelRenderer(this, 32, 0);
			Corpo.func_78793_a(0.0F, -3.0F, 0.0F);
			Corpo.func_78790_a(-4.0F, 4.0F, 0.0F, 8, 9, 4, 0.0F);

			GambaSinistra = new ModelRenderer(this, 53, 30);
			GambaSinistra.func_78793_a(2.5F, 8.0F, 2.0F);
			GambaSinistra.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			// Initial tilt of about -20 degrees. func_78087_a replaces this value on both main
			// legs every frame.
			setRotateAngle(GambaSinistra, -0.34906584F, 0.0F, 0.0F);

			Coda = new ModelRenderer(this, 60, 18);
			Coda.func_78793_a(0.0F, 12.0F, 2.5F);
			Coda.func_78790_a(-1.0F, 0.0F, 0.1F, 2, 10, 2, 0.0F);
			setRotateAngle(Coda, 0.988729F, 0.0F, 0.0F);

			Testa = new ModelRenderer(this, 8, 42);
			Testa.func_78793_a(0.0F, -6.0F, 2.0F);
			Testa.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			OrecchioSin = new ModelRenderer(this, 12, 0);
			OrecchioSin.func_78793_a(2.0F, -10.0F, 0.0F);
			OrecchioSin.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			CorpoSuperiore = new ModelRenderer(this, 32, 13);
			CorpoSuperiore.func_78793_a(0.0F, -3.0F, 0.0F);
			CorpoSuperiore.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 7, 4, 0.0F);

			BraccioDestro = new ModelRenderer(this, 0, 0);
			BraccioDestro.func_78793_a(-5.0F, -4.0F, 2.0F);
			BraccioDestro.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 16, 4, 0.0F);

			GambaDestra = new ModelRenderer(this, 53, 30);
			GambaDestra.func_78793_a(-2.5F, 8.0F, 2.0F);
			GambaDestra.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(GambaDestra, -0.34906584F, 0.0F, 0.0F);

			Muso = new ModelRenderer(this, 31, 33);
			Muso.field_78809_i = true;
			Muso.func_78793_a(0.0F, -3.0F, 0.0F);
			Muso.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 4, 0.0F);

			// Uses the same texture offset as BraccioDestro and is mirrored, so both arms share
			// one texture region.
			BraccioSinistro = new ModelRenderer(this, 0, 0);
			BraccioSinistro.field_78809_i = true;
			BraccioSinistro.func_78793_a(5.0F, -4.0F, 2.0F);
			BraccioSinistro.func_78790_a(0.0F, -2.0F, -2.0F, 4, 16, 4, 0.0F);

			OrecchioDx = new ModelRenderer(this, 28, 0);
			OrecchioDx.func_78793_a(-4.0F, -10.0F, 0.0F);
			OrecchioDx.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			PiedeSin = new ModelRenderer(this, 16, 33);
			PiedeSin.field_78809_i = true;
			PiedeSin.func_78793_a(0.0F, 7.5F, -2.7F);
			PiedeSin.func_78790_a(-2.5F, 0.0F, -2.0F, 4, 2, 7, 0.0F);
			setRotateAngle(PiedeSin, -0.23387411F, 0.0F, 0.0F);

			GambaSin1 = new ModelRenderer(this, 0, 33);
			GambaSin1.func_78793_a(0.5F, 6.7F, -0.8F);
			GambaSin1.func_78790_a(-2.5F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(GambaSin1, 0.5846853F, 0.0F, 0.0F);

			GambaDes1 = new ModelRenderer(this, 0, 33);
			GambaDes1.func_78793_a(0.5F, 6.7F, -0.8F);
			GambaDes1.func_78790_a(-2.5F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(GambaDes1, 0.5846853F, 0.0F, 0.0F);

			PiedeDes = new ModelRenderer(this, 16, 33);
			PiedeDes.field_78809_i = true;
			PiedeDes.func_78793_a(0.0F, 7.5F, -2.7F);
			PiedeDes.func_78790_a(-2.5F, 0.0F, -2.0F, 4, 2, 7, 0.0F);
			setRotateAngle(PiedeDes, -0.23387411F, 0.0F, 0.0F);

			// Parenting comes after every part is built. A child is drawn by its parent's render
			// call, inherits the parent's rotation and places its rotation point relative to the
			// parent. The right leg chain mirrors the left: GambaDestra, then GambaDes1, then
			// PiedeDes.
			Corpo.func_78792_a(Coda);
			Testa.func_78792_a(OrecchioSin);
			Corpo.func_78792_a(CorpoSuperiore);
			Testa.func_78792_a(Muso);
			Testa.func_78792_a(OrecchioDx);
			GambaSin1.func_78792_a(PiedeSin);
			GambaSinistra.func_78792_a(GambaSin1);
			GambaDestra.func_78792_a(GambaDes1);
			GambaDes1.func_78792_a(PiedeDes);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered here; rendering a child as well would draw it a second
			// time outside its parent's frame.
			Corpo.func_78785_a(scale);
			GambaSinistra.func_78785_a(scale);
			Testa.func_78785_a(scale);
			BraccioDestro.func_78785_a(scale);
			GambaDestra.func_78785_a(scale);
			BraccioSinistro.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and hold the part's rest pose until func_78087_a overwrites them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees are converted to radians by dividing by 180/π, so a yaw of 90 gives about
			// 1.571.
			this.Testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Testa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs. At limbSwing 0 and
			// limbSwingAmount 1, the left leg gets -1 radian and the right gets +1. When the mob
			// stands still, limbSwingAmount is 0 and both legs stay at 0.
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg frequency, and the added π puts the right arm
			// half a cycle out of phase with the left. The factors 2.0F and 0.5F cancel, so at
			// limbSwing 0 and amount 1 the right arm gets -1 and the left gets +1.
			this.BraccioDestro.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.BraccioSinistro.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
