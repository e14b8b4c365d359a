/*
 * Defines a hostile knight-style mob and wires it into registration, natural and dungeon spawning,
 * and client rendering. It follows the same element lifecycle as its sibling entity files:
 * initElements queues the entry, init adds spawns, and preInit registers the renderer on the
 * client only. The nested EntityCustom fills both hands in its constructor and targets players,
 * two mod entities, EntityDarkknight and iron golems. It also ignores one damage source in
 * func_70097_a and sets base attributes in func_110147_ax.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemLamaPiumata;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityKnight extends ElementsZetaCraft.ModElement {

	/**
	 * Network id given to the entry builder in initElements together with the "knight" registry
	 * name.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public EntityKnight(ElementsZetaCraft instance) {

		super(instance, 71);

	}

	@Override
	public void initElements() {

		// Built lazily when the supplier is called. The tracker settings are 64 blocks and every 3
		// ticks with velocity. The egg colours -3355444 and -10066330 are 0xFFCCCCCC and
		// 0xFF666666.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("zetacraft", "knight"), ENTITYID).name("knight").tracker(64, 3, true)

				.egg(-3355444, -10066330).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))

		};

		// Weight 6, groups of 1 to 2, registered as MONSTER so it uses the hostile spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds the knight to the dungeon spawner pool by registry name with weight 180, so its
		// chance depends on the weights of the other pool entries.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:knight"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only renderer factory that uses the same biped-plus-armor-layer pattern as the
		// other entities, with a knight texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("zetacraft:textures/knight.png");

				}

			};

			// The two armor models inflated by 0.5 and 1.0 keep the inner and outer armor shells
			// from overlapping.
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
	 * Each instance starts with the mod's ItemLamaPiumata item in the main hand and a vanilla item
	 * in the off hand, both set in the constructor.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 20;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLamaPiumata.block, 1));

			// Off-hand slot gets a one-count stack of a vanilla item constant.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));

		}

		/**
		 * Target selectors fill field_70715_bh from 1 to 7, and movement and actions fill
		 * field_70714_bg from 8 to 13, so melee comes first in its own list. Players come right
		 * after retaliation; EntityPlayerMP at 3 is a subclass of EntityPlayer, so priority 2
		 * already covers server players. All nearest-target entries require line of sight.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(2,

					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(3,

					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,

					EntityInspectorgadget.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,

					EntityProtectorvillager.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,

					EntityDarkknight.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(7,

					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));

			// The true argument keeps pursuing the target even when it is out of sight for a
			// while.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));

			// One door task closes the door behind the knight and the other leaves it open.
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returns the item of a one-count stack of a vanilla item constant; the stack itself is
		 * discarded.
		 */
		@Override
		protected Item func_146068_u() {

			return new ItemStack(Items.field_151042_j, 1).func_77973_b();

		}

		/**
		 * Ambient, hurt and death each look up a separate mod sound by name on every call.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("zetacraft:hit3"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("zetacraft:metal_hit2"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("zetacraft:metal_hit1"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * Damage from the DamageSource.field_76367_g constant is refused outright by returning
		 * false, so super never sees it. Every other source goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {

			if (damagesource == DamageSource.field_76367_g)

				return false;

			return super.func_70097_a(damagesource, amount);

		}

		/**
		 * super creates the attributes, then the null-guarded writes set their base values to 0,
		 * 0.25, 40 and 4.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

	}

}
