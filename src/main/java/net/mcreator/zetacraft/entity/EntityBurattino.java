/*
 * Defines a hostile wooden puppet mob and registers it with the mod. initElements queues its
 * entity entry, init adds natural spawns in every registered biome plus a dungeon spawner weight,
 * and the client-only preInit binds a renderer that draws ModelBurattino with one texture.
 * EntityCustom sets the mob's AI tasks and targets, stats, drop, sounds and the damage sources it
 * ignores. ModelBurattino builds the box model and moves its limbs and head from walk speed and
 * look angles on each frame.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemFrammLegnoCorrotto;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityBurattino extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric id paired with the "zetacraft:burattino" registry name when the entry is built.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public EntityBurattino(ElementsZetaCraft instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is read. It
		// is tracked within 64 blocks, with updates every 3 ticks and velocity sent, and its spawn
		// egg gets the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "burattino"), ENTITYID).name("burattino").tracker(64, 3, true).egg(-2797824, -7126783)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is passed, so natural spawning is not limited to any biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6 in groups of 2 to 3, counted as a monster so it shares the hostile spawn
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, taken relative to the other mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:burattino"), 180);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array, and addSpawn then adds nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> cont = registry.iterator();
		ArrayList<Biome> spawnBiomes = new ArrayList<>();
		while (cont.hasNext()) spawnBiomes.add(cont.next());
		return spawnBiomes.toArray(new Biome[spawnBiomes.size()]);
	}

	/**
	 * Stripped outside the client, so the renderer and model classes are never touched on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the radius of the shadow drawn under the mob.
			return new RenderLiving(renderManager, new ModelBurattino(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/burattinotexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * super runs first, then movement tasks go into field_70714_bg and target choosers into
		 * field_70715_bh; within each list a lower number takes precedence when tasks compete. The
		 * hurt-by target passes true so nearby mobs of the same kind also turn on the attacker,
		 * and each nearest-target chooser is built with two true flags, so it needs line of sight
		 * and only picks targets close by.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// These entries name the EntityCustom classes of other mob elements in the same mod.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityFakepro.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityProtectorvillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityInspectorgadget.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityIsacc.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Follow task with speed 1 and distances 10 and 5, given the highest number so it
			// ranks below every other task in field_70714_bg.
			this.field_70714_bg.func_75776_a(16, new EntityAIFollow(this, 1, 10F, 5F));
		}


		/**
		 * Sets a 0.6 by 1.8 hitbox, gives 15 experience on death, and leaves fire damage and AI
		 * on.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Builds a one-item stack only to read its item back, so the drop is always that item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemFrammLegnoCorrotto.block, 1).func_77973_b();
		}


		/**
		 * Each sound is looked up by name in the SoundEvent registry at every call, so a name
		 * missing from that registry gives no usable sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:woord1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:wood2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		}

		/**
		 * Volume 1 plays these sounds at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * A rejected source returns false before super runs, so no health is lost and no hurt
		 * reaction starts; every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) // prevents mob from being hurt by potion
				return false;
			if (source == DamageSource.field_76367_g) // cactus damage
				return false;
			if (source == DamageSource.field_76369_e) // drowning damage
				return false;
			return super.func_70097_a(source, amount);
		}


		/**
		 * Each value is written only when the attribute map holds that attribute, so a missing one
		 * is skipped instead of throwing. The result is armour 10, move speed 0.25, 40 health and
		 * 8 melee damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}


	}

	/**
	 * Box model on a 64 by 64 texture; each part's two constructor numbers are its texture offset,
	 * and its box is placed from the part's rotation point.
	 */
	public static class ModelBurattino extends ModelBase {
		public ModelRenderer BaseCorpo;
		public ModelRenderer BraccioDestro;
		public ModelRenderer GambaDestra;
		public ModelRenderer SupportoTesta;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer TestaLayer2;
		public ModelRenderer SupportoSinistro;
		public ModelRenderer CorpoSuperiore;
		public ModelRenderer SupportoDestro;

		/**
		 * A box's last argument inflates it on every side. The head layer's 8 by 8 by 8 box with
		 * 0.5 ends up 9 units per side.
		 */
		public ModelBurattino() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.GambaSinistra = new ModelRenderer(this, 40, 16);
			this.GambaSinistra.field_78809_i = true;
			this.GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			this.GambaSinistra.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			// 0.01745 rad is one degree, tilting the left leg slightly on two axes at rest;
			// setRotationAngles overwrites the x tilt once it runs.
			setRotateAngle(GambaSinistra, -0.017453292519943295F, 0.0F, -0.017453292519943295F);
			this.SupportoDestro = new ModelRenderer(this, 16, 0);
			this.SupportoDestro.func_78793_a(0.0F, 0.0F, 0.0F);
			this.SupportoDestro.func_78790_a(-3.0F, 3.0F, -1.0F, 2, 7, 2, 0.0F);
			this.BraccioSinistro = new ModelRenderer(this, 32, 16);
			this.BraccioSinistro.field_78809_i = true;
			this.BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			this.BraccioSinistro.func_78790_a(0.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			this.BaseCorpo = new ModelRenderer(this, 0, 48);
			this.BaseCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
			this.BaseCorpo.func_78790_a(-4.0F, 10.0F, -1.0F, 8, 2, 2, 0.0F);
			this.CorpoSuperiore = new ModelRenderer(this, 0, 26);
			this.CorpoSuperiore.func_78793_a(0.0F, 0.0F, 0.0F);
			this.CorpoSuperiore.func_78790_a(-6.0F, 0.0F, -1.5F, 12, 3, 3, 0.0F);
			this.GambaDestra = new ModelRenderer(this, 8, 0);
			this.GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.GambaDestra.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.SupportoTesta = new ModelRenderer(this, 0, 0);
			this.SupportoTesta.func_78793_a(0.0F, 1.0F, 0.0F);
			this.SupportoTesta.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
			this.BraccioDestro = new ModelRenderer(this, 24, 0);
			this.BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.BraccioDestro.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			this.SupportoSinistro = new ModelRenderer(this, 48, 16);
			this.SupportoSinistro.func_78793_a(0.0F, 0.0F, 0.0F);
			this.SupportoSinistro.func_78790_a(1.0F, 3.0F, -1.0F, 2, 7, 2, 0.0F);
			this.TestaLayer2 = new ModelRenderer(this, 32, 0);
			this.TestaLayer2.func_78793_a(0.0F, -0.4F, 0.0F);
			this.TestaLayer2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			// These three parts are children of BaseCorpo, so they are drawn and moved with it.
			this.BaseCorpo.func_78792_a(SupportoDestro);
			this.BaseCorpo.func_78792_a(CorpoSuperiore);
			this.BaseCorpo.func_78792_a(SupportoSinistro);
		}

		/**
		 * The three child parts are not listed here because rendering BaseCorpo draws them;
		 * drawing them again would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GambaSinistra.func_78785_a(scale);
			BraccioSinistro.func_78785_a(scale);
			BaseCorpo.func_78785_a(scale);
			GambaDestra.func_78785_a(scale);
			SupportoTesta.func_78785_a(scale);
			BraccioDestro.func_78785_a(scale);
			TestaLayer2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs use cosine at frequency 1 with opposite signs, so with limbSwing 0 and
		 * limbSwingAmount 1 the right leg gets 1 rad and the left -1 rad. Arms use 0.6662, so they
		 * do not move in step with the legs.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The + PI offset puts the right arm half a cycle out of phase with the left arm, so
			// the arms swing opposite each other; limbSwingAmount scales the swing by walking speed.
			this.BraccioDestro.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.GambaDestra.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 gives about 1.571. The
			// neck and head take the same angles so they turn as one.
			this.SupportoTesta.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.SupportoTesta.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.TestaLayer2.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.TestaLayer2.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.GambaSinistra.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.BraccioSinistro.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}

}
