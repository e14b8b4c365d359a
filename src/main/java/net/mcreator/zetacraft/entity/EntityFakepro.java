/*
 * Registers a humanoid mob that spawns with vanilla equipment, fights players, vanilla undead,
 * villagers and many mod mobs, and follows several tempting items. initElements queues the entity
 * entry. init adds natural spawns in a fixed list of named vanilla biomes plus a dungeon spawner
 * weight. preInit, only on the client, attaches a biped renderer with an armor layer so that the
 * constructor's equipment is drawn. EntityCustom sets its gear at construction and holds its AI,
 * sounds, drop and base attributes.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityFakepro extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric network id, paired in initElements with the "zetacraft:fakepro" registry name.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityFakepro(ElementsZetaCraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Same registration shape as the box mob's, with its own name and egg colours; the
		// supplier defers the build until the element registry runs it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "fakepro"), ENTITYID).name("fakepro").tracker(64, 3, true)
				.egg(-13108, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved by registry name when init runs. A name with no namespace, such
		// as "plains", resolves in the minecraft namespace. The array goes to addSpawn entry for
		// entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))};
		// Spawn weight 3, with groups of 1 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

		// Dungeon spawner weight 180, keyed by the same registry name as the entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:fakepro"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a RenderBiped on a ModelBiped with shadow size 0.5. Without the
		// armor layer added below, the pieces the constructor puts in the armor slots would not be
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/noob2.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's two armor models with ModelBiped instances sized 0.5 and
				// 1.0, so the two armor models sit at different distances from the body.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Equipment is set here, so each new instance starts with a main-hand item and chest, legs
		 * and feet pieces; the head slot is left empty.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			// Priorities 5 to 8 cover vanilla undead, and 10 adds villagers, so this mob also
			// attacks them.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityNoob.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityTagful19.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityIsacc.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityBloccoErbaAmbulante.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityTntAmbulante.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityBurattino.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityCorruptedSteve.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityCorruptedVillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityBurattinaio.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(21, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(22, new EntityAISwimming(this));
			// Two door tasks are registered, one with each value of the boolean argument.
			this.field_70714_bg.func_75776_a(23, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(24, new EntityAIOpenDoor(this, false));
			// Each tempt task moves toward its item at speed 1.5. Only the Item of each stack is
			// passed on, so stack counts and metadata play no part in what tempts the mob.
			this.field_70714_bg.func_75776_a(25, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151045_i, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(26, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151048_u, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(27, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151046_w, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(28, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151153_ao, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(29, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(30, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), false));
			// Follow task at speed 1.0 with distance arguments 10 and 5, ranked below every other
			// movement task.
			this.field_70714_bg.func_75776_a(31, new EntityAIFollow(this, 1.0, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to return its Item.
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A location with no namespace resolves in the minecraft namespace, so this ambient
			// sound is a vanilla one, while the hurt and death sounds below come from zetacraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch4"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
