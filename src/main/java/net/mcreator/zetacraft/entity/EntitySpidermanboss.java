/*
 * Registers a boss-style hostile mob and defines its behaviour, using the same element pattern as
 * the spider creeper. initElements queues a deferred builder with a registry name and id 9, init
 * adds weight-4 spawns in every registered biome plus a dungeon entry, and client preInit attaches
 * a biped renderer with an armour layer. EntityCustom sets its size, an item, sounds, AI tasks and
 * attributes. It hooks four events into procedures: func_70097_a calls ProcedureSpiderJump before
 * filtering sources, func_70645_a calls ProcedureRobotDefeated, and both func_180482_a and
 * func_70074_a call ProcedureWebSound, each with its own map of truncated coordinates and the
 * world.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.procedure.ProcedureRobotDefeated;
import net.mcreator.zetacraft.procedure.ProcedureSpiderJump;
import net.mcreator.zetacraft.procedure.ProcedureWebSound;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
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
public class EntitySpidermanboss extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntitySpidermanboss(ElementsZetaCraft instance) {
		// 86 is handed to the ModElement base together with the mod instance; the spider creeper
		// element passes 159 in the same place.
		super(instance, 86);

	}

	public void initElements() {
		// Same deferred-supplier pattern as the spider creeper: the entry is built only when the
		// supplier is invoked, with tracking range 64, update interval 3 and velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "spidermanboss"), ENTITYID).name("spidermanboss").tracker(64, 3, true).egg(-3407821, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 4 is half the spider creeper's 8, so under equal conditions this mob is picked
		// about half as often from the MONSTER pool; groups are exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Same dungeon weight of 180 as the spider creeper, so the two are equally likely to be
		// chosen there.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:spidermanboss"), 180);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// A new array is built on each call; an empty registry gives a zero-length array and
		// therefore no spawn biomes.
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderBiped with a plain ModelBiped and shadow size 0.5; the anonymous subclass
			// supplies the texture path.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/spiderbotboss.png");
				}
			};
			// The armour layer is attached to the same renderer it is constructed with. Its
			// override swaps in two ModelBiped instances built with sizes 0.5 and 1.0, so the
			// larger one encloses the smaller.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The size 0.6 by 1.8 and the value 50 are per-mob constants: slightly taller than the
		 * spider creeper, and five times its 10.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Targeting entries go to field_70715_bh and movement entries to field_70714_bg.
			// Unlike the spider creeper, which avoids EntityDarkknight mobs, this one targets them
			// at key 2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Two EntityAIOpenDoor entries are added, one with true at key 8 and one with false at
			// key 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Takes the Item of a one-count stack of Blocks.field_150321_G, so the block's item
			// form is returned rather than a stack.
			return new ItemStack(Blocks.field_150321_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound names here use the zetacraft namespace, so each must be registered
			// under that mod id for the lookup to find it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:ironman"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit4"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before any source check, so it fires on every incoming hit,
				// including the three kinds rejected below.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureSpiderJump.executeProcedure($_dependencies);
			}
			// immune to thrown potions, fall damage and cactus
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Each check returns false before super, so the base method is never called for a
			// matching source.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Every other source goes to the base method with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base handling runs first; ProcedureRobotDefeated then receives coordinates and world
			// only.
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureRobotDefeated.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base result is captured first and returned unchanged after the procedure runs;
			// the procedure never sees retval, so it cannot alter what is returned.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				// The int casts truncate toward zero, so y = 64.9 becomes 64 and z = -0.5 becomes
				// 0.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureWebSound.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Base hook first, then the same ProcedureWebSound call as in func_180482_a, with a
			// fresh map.
			super.func_70074_a(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureWebSound.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// As in the spider creeper, super runs first and each attribute is null-checked. Here
			// the values are 20, 0.35, 100 and 6, each larger than the spider creeper's 2, 0.3, 20
			// and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

}
