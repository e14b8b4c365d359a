/*
 * Registers a villager-shaped EntityMob with the mod. initElements queues its entity entry, init
 * adds low-weight spawns across plains, desert, taiga and savanna biomes, and the client-only
 * preInit renders it with ModelProtectorvillager and a mod texture. EntityCustom fills two AI
 * lists: one holds target tasks aimed at the listed mod entities, illagers, zombies and spiders,
 * and the other holds melee attack, wandering, door use, moving indoors, following and fleeing
 * golems. ModelProtectorvillager builds its parts once, draws them, and sets head and limb angles
 * from the movement values it is given.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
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
public class EntityProtectorvillager extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric id passed with the name protectorvillager to the entry builder; it has to differ
	 * from the ids of the mod's other entities, such as 43 used by EntityPolloNuovo.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityProtectorvillager(ElementsZetaCraft instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Queued as a supplier like the other entities, with a tracking range of 64 blocks,
		// updates every 3 ticks with velocity, and two packed-int spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "protectorvillager"), ENTITYID).name("protectorvillager")
				.tracker(64, 3, true).egg(-10066330, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")) };
		// Weight 2 with groups of 1 to 2, a third of EntityPolloNuovo's weight of 6. The class
		// extends EntityMob, but this entry is in the creature category, so it counts against the
		// creature spawn cap and not the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory pairs ModelProtectorvillager with a 0.5 shadow and the texture
		// below, which has to match that model's texture offsets.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelProtectorvillager(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/modelvillager-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Two separate task lists are filled here. The list with the target tasks uses numbers
			// 1 to 20, and the list with movement and attack uses 21 to 30. Each list ranks only
			// its own tasks, so carrying the numbering on from one list to the other ranks nothing
			// across them.
			super.func_184651_r();
			// Retaliation comes first: a mob that hurts this one becomes its target ahead of every
			// class below, and true also sets nearby mobs of the same class on the attacker.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Each entry targets the nearest entity of one class, and the two true flags turn on
			// the sight check and the nearby-only limit. When several listed classes are in range,
			// the lower number is preferred.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFakepro.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIroncreeper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySpiderCreeper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityFakeBox.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityBloccoErbaAmbulante.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCorruptedSteve.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityCorruptedVillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityBurattinaio.EntityCustom.class, true, true));
			// Moves at 1.2 times its speed toward the target chosen by the tasks above; true lets
			// it keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(21, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(22, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(23, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(24, new EntityAISwimming(this));
			// The true variant closes the door again after passing through; the false variant
			// leaves it open.
			this.field_70714_bg.func_75776_a(25, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(26, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(27, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(28, new EntityAIFollow(this, 1.0D, 10, 5));
			// Flees iron golems and snow golems that come within 6 blocks, at speed 1 when they
			// are farther off and 1.2 when they are close.
			this.field_70714_bg.func_75776_a(29, new EntityAIAvoidEntity(this, EntityIronGolem.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(30, new EntityAIAvoidEntity(this, EntitySnowman.class, 6, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// As in EntityPolloNuovo, the one-item stack is built only to read back its Item.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Names without a namespace, such as entity.villager.ambient, fall into the minecraft
			// namespace. So the ambient and death sounds come from the game, and only the hurt
			// sound comes from zetacraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:metal_hit2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as EntityPolloNuovo, with the values 15, 0.25, 40 and 6 written
			// only to attributes the map holds.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * The constructor creates the parts once, func_78088_a draws them, and func_78087_a sets the
	 * angles of Testa, the legs and the arms from the limb and head values passed in.
	 */
	public static class ModelProtectorvillager extends ModelBase {
		/**
		 * Each part is assigned once in the constructor and read by the draw and angle methods;
		 * because the fields are public, setRotateAngle can also be applied to any of them.
		 */
		public ModelRenderer Testa;
		public ModelRenderer BraccioDestro;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer Corpo;
		public ModelRenderer Veste;
		public ModelRenderer GambaDestra;
		public ModelRenderer Nasone;

		public ModelProtectorvillager() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The arms and legs all pass 4, 12, 4 to their second call and differ only in texture
			// offsets, positions and the true flag set on the left-hand ones.
			this.BraccioDestro = new ModelRenderer(this, 32, 0);
			this.BraccioDestro.func_78793_a(-4.0F, 3.0F, 0.0F);
			this.BraccioDestro.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.GambaSinistra = new ModelRenderer(this, 28, 16);
			this.GambaSinistra.field_78809_i = true;
			this.GambaSinistra.func_78793_a(2.0F, 12.0F, 0.0F);
			this.GambaSinistra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Nasone = new ModelRenderer(this, 0, 0);
			this.Nasone.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Nasone.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			this.GambaDestra = new ModelRenderer(this, 0, 36);
			this.GambaDestra.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.GambaDestra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 18);
			this.Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Corpo.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			this.Veste = new ModelRenderer(this, 22, 32);
			this.Veste.func_78793_a(0.0F, 0.0F, 0.0F);
			// Veste repeats Corpo's arguments, except 18 in place of 12 and a final 0.5 in place
			// of 0, and it is drawn right after Corpo.
			this.Veste.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
			this.Testa = new ModelRenderer(this, 0, 0);
			this.Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Testa.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			this.BraccioSinistro = new ModelRenderer(this, 44, 12);
			this.BraccioSinistro.field_78809_i = true;
			this.BraccioSinistro.func_78793_a(8.0F, 3.0F, 0.0F);
			this.BraccioSinistro.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Nasone is attached to Testa here, and that is the only way it gets drawn, since it
			// is not in the list of func_78088_a. Its position is therefore taken relative to
			// Testa.
			this.Testa.func_78792_a(this.Nasone);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.BraccioDestro.func_78785_a(scale);
			this.GambaSinistra.func_78785_a(scale);
			this.GambaDestra.func_78785_a(scale);
			this.Corpo.func_78785_a(scale);
			this.Veste.func_78785_a(scale);
			this.Testa.func_78785_a(scale);
			this.BraccioSinistro.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into a part's three angle fields in one call. The angle code below
		 * writes the same fields directly: field_78795_f takes the x angle and field_78796_g the y
		 * angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, so any angle it sets for these parts is overwritten by the lines
			// below on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571. Yaw goes to the y angle and pitch to the x angle.
			this.Testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Testa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase through the -1 and +1 factors, scaled by the swing
			// amount limbSwingAmount. When limbSwingAmount is 0 the legs rest at an angle of 0.
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The legs use limbSwing at full rate and the arms use 0.6662 of it. So when limbSwing
			// advances by 3, the leg phase moves 3 and the arm phase about 2.
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left. The factors 2.0 and 0.5
			// cancel out, so the peak swing equals limbSwingAmount radians.
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
