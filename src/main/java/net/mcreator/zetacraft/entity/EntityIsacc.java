/*
 * Defines a humanoid mob and registers it with the game. initElements queues its entity entry,
 * init adds natural spawns, and the client-only preInit binds a biped renderer with an armor
 * layer. The nested EntityCustom holds the per-entity behaviour that the game calls on its own
 * schedule. Its constructor equips the main hand, func_184651_r fills two AI lists, and
 * func_110147_ax sets base attribute values after super has created them. Of its twenty-one
 * nearest-target entries, nineteen point at entity classes of this package and two at vanilla
 * zombie types.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemFerroCinese;
import net.mcreator.zetacraft.item.ItemSpadaDiIsacc;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityIsacc extends ElementsZetaCraft.ModElement {

	/**
	 * Network id passed to the entity entry builder in initElements, paired with the "isacc"
	 * registry name.
	 */
	public static final int ENTITYID = 64;

	public static final int ENTITYID_RANGED = 65;

	public EntityIsacc(ElementsZetaCraft instance) {

		super(instance, 198);

	}

	@Override
	public void initElements() {

		// Queues a supplier rather than a built entry, so EntityEntryBuilder only runs when that
		// supplier is invoked. tracker(64, 3, true) sends clients within 64 blocks an update every
		// 3 ticks, including velocity. The egg colours are signed ARGB ints: -6710887 is
		// 0xFF999999 and -13421773 is 0xFF333333.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("zetacraft", "isacc"), ENTITYID).name("isacc").tracker(64, 3, true)

				.egg(-6710887, -13421773).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Vanilla biome ids are resolved through the biome registry at init time, and the
		// resulting array is handed unchanged to addSpawn.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills"))

		};

		// Weight 2, groups of exactly 1, registered as CREATURE, so it counts against the passive
		// spawn cap even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// @SideOnly keeps this method and its render classes off a dedicated server; the lambda
		// builds a renderer each time Forge's factory is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// 0.5f is the shadow size; the anonymous subclass only replaces the texture lookup,
			// returning the same mod texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("zetacraft:textures/ffeelliinnaa_texture.png");

				}

			};

			// The overridden armor initializer swaps in two biped models inflated by 0.5 and 1.0,
			// so the two armor shells render at different distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	/**
	 * The constructor runs for every instance, whether spawned naturally or from the egg, so each
	 * one starts with the main-hand stack already set.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 10;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// A one-count stack of the mod's ItemSpadaDiIsacc item goes into the main-hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSpadaDiIsacc.block, 1));

		}

		/**
		 * Target selectors (hurt-by and nearest-attackable) go into field_70715_bh, while movement
		 * and action tasks go into field_70714_bg. Each list orders only by its own numbers, lower
		 * first, so the count running from 1 to 29 matters only within one list. For example, the
		 * melee attack is 2 in its list and the avoid tasks are 23 and 24.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Priority 1 lets retaliation against whatever hurt this entity take precedence over
			// every nearest-target entry; false means nearby allies are not called in.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			// Every nearest-target entry passes true, true, so a candidate must be in line of
			// sight and the nearby-only check applies.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,

					EntityDarkknight.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityKnight.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,

					EntityFakepro.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,

					EntityIroncreeper.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,

					EntityMostro.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,

					EntityMostro2.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,

					EntityMostro3.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,

					EntityMostro4.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,

					EntityWolfM.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,

					EntityDarkknight.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,

					EntitySpiderCreeper.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,

					EntityFakeBox.EntityCustom.class, true, true));

			// The vanilla zombie types sit after the mod's own mobs, so a running higher-priority
			// target entry keeps these from starting.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,

					EntityZombie.class, true, true));

			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,

					EntityZombieVillager.class, true, true));

			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,

					EntityDarkknight.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,

					EntityBloccoErbaAmbulante.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,

					EntityBurattino.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,

					EntityCorruptedSteve.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,

					EntityCorruptedVillager.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,

					EntityBurattinaio.EntityCustom.class, true, true));

			// Flees snow golems and iron golems within 6 blocks, at speed 1.0 when far and 1.2
			// when close. Because melee sits at 2 and shares a mutex bit with these tasks, a
			// running attack blocks fleeing.
			this.field_70714_bg.func_75776_a(23, new EntityAIAvoidEntity(this, EntitySnowman.class, 6.0F, 1.0D, 1.2D));

			this.field_70714_bg.func_75776_a(24, new EntityAIAvoidEntity(this, EntityIronGolem.class, 6.0F, 1.0D, 1.2D));

			this.field_70714_bg.func_75776_a(25, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(26, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(27, new EntityAISwimming(this));

			// Both door tasks are added, one with true and one with false for closing the door
			// afterwards.
			this.field_70714_bg.func_75776_a(28, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(29, new EntityAIOpenDoor(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Builds a one-count stack only to read its item, so the drop item is that of
		 * ItemFerroCinese.block.
		 */
		@Override
		protected Item func_146068_u() {

			return new ItemStack(ItemFerroCinese.block, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Hurt and death use the same sound, looked up by name on each call; the damage source
		 * argument is ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("zetacraft:isacc_danno"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("zetacraft:isacc_danno"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * super runs first so the attributes exist before their base values are overwritten with
		 * 20, 0.25, 40 and 4. Each null check skips an attribute this entity lacks instead of
		 * throwing.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

	}

}
