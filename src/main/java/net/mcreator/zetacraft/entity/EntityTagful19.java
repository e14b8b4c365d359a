/*
 * Registers a hostile humanoid mob, gives it natural spawns in a few plains, taiga and
 * extreme-hills biomes, and on the client binds a biped renderer with armor layers to it.
 * initElements queues a supplier for the registry entry, init adds the spawn rule by resolving
 * biome names, and preInit, client side only, registers the renderer factory. The nested
 * EntityCustom is the mob itself: it holds an item in each hand, targets a long list of other mod
 * entities plus zombies, zombie villagers and skeletons, and moves away from iron golems.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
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
public class EntityTagful19 extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;

	public EntityTagful19(ElementsZetaCraft instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so the EntityEntry is only constructed
		// when the element list is consumed. ENTITYID is the network id paired with the registry
		// name; tracker(64, 3, true) tracks the mob for clients within 64 blocks, sends updates
		// every 3 ticks and includes velocity. The two egg integers are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "tagful19"), ENTITYID).name("tagful19").tracker(64, 3, true)
				.egg(-13395457, -16777012).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seven lookups but six distinct names, since plains is resolved twice; each name must
		// already be registered when init runs, or its slot in the array is null.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills"))};
		// Weight 2 with a group size of 1 to 1 gives single spawns, and the entry goes into each
		// biome's CREATURE list even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when the renderer is built; the anonymous
		// RenderBiped returns one fixed texture for every instance and 0.5f is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/tagful19_texture.png");
				}
			};
			// The overridden initializer swaps in two biped models inflated by 0.5 and 1.0, so the
			// inner and outer armor pieces are drawn at different distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
		 * Every instance passes through here, whether freshly spawned or recreated, so the two
		 * hand items are set up front; the size call sets a 0.6 by 1.8 hitbox.
		 */
		public EntityCustom(World world) {
			super(world);
			field_70178_ae = false;
			func_94061_f(false);
			field_70728_aV = 10;
			func_70105_a(0.6f, 1.8f);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Speed 1.2, and the last flag keeps it chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityKnight.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFakepro.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityIroncreeper.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMostro.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMostro2.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMostro3.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMostro4.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWolfM.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWolfF.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityBloccoErbaAmbulante.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityBurattino.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityCorruptedSteve.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCorruptedVillager.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityBurattinaio.EntityCustom.class, true, true));
			// Within 6 blocks of the given class the mob moves away at 1.0, rising to 1.2 once
			// within 7 blocks. At priorities 22 and 23 these rank below melee at 2 and share its
			// movement bit, so they can't start while an attack is running; Darkknight is both a
			// target and a class to avoid.
			this.field_70714_bg.func_75776_a(22, new EntityAIAvoidEntity(this, EntityIronGolem.class, 6.0F, 1.0, 1.2D));
			this.field_70714_bg
					.func_75776_a(23, new EntityAIAvoidEntity(this, EntityDarkknight.EntityCustom.class, 6.0F, 1.0, 1.2D));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			// The true flag closes doors behind the mob, the false one leaves them open.
			this.field_70714_bg.func_75776_a(27, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(28, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:tag_blu"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:tag_danno"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:tag_uh"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist. Each lookup is
			// null-checked, so an attribute missing from the map is skipped instead of throwing,
			// and the others still get their base values of 20, 0.25, 40 and 4.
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
