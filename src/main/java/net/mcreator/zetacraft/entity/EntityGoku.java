/*
 * Defines a hostile biped mob and registers it with the game: an entity entry with id, name,
 * tracking settings and spawn egg; natural spawn rules over a fixed biome list; and, on the
 * client, a biped renderer with a fixed texture and an armor layer. The nested EntityCustom class
 * carries the mob's behaviour: its AI task lists, sounds, drop, damage filter and base attribute
 * values. Three of its overridden hooks do their inherited work and then hand the mob's block
 * position and world, or the mob itself, to external procedures through string-keyed dependency
 * maps.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.procedure.ProcedureGokuDespawn;
import net.mcreator.zetacraft.procedure.ProcedureGokuSound2;
import net.mcreator.zetacraft.procedure.ProcedureMobFighterSound;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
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
public class EntityGoku extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityGoku(ElementsZetaCraft instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list is read;
		// tracker(64, 3, true) gives the tracking range, update interval and whether velocity
		// updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "goku"), ENTITYID).name("goku").tracker(64, 3, true).egg(-26368, -16764109).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry by ResourceLocation; the array keeps the
		// names in order, repeats included.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Arguments after the class are spawn weight 2 and a group size of exactly 1 (minimum 1,
		// maximum 1), under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager and returns a fresh RenderBiped each time, with a
		// 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call; the path is fixed and does
					// not depend on the entity passed in.
					return new ResourceLocation("zetacraft:textures/goku9990483.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The two armor models use inflation sizes 0.5F and 1.0F, so the outer armor
					// layer sits further from the body than the inner one.
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});

	}

	public static class EntityCustom extends EntityMob {

		/**
		 * The constructor sets the size pair 0.6f by 1.8f plus three inherited fields and flags
		 * before any AI or attribute hook is relied on.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The superclass registration runs first, then both task lists get extra entries;
			// priorities 1 to 6 go to the targeting list and 7 to 13 to the other.
			super.func_184651_r();
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Targets are registered separately for EntityPlayer and EntityPlayerMP, plus two mod
			// entity classes and EntityIronGolem, each with its own priority.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, net.mcreator.zetacraft.entity.EntityProtectorvillager.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, net.mcreator.zetacraft.entity.EntityInspectorgadget.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Two door tasks are added, one constructed with true and one with false, at
			// consecutive priorities.
			field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, 0.5F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the result is simply the
			// Item constant itself.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method does a fresh registry lookup by key on every call; nothing is
			// cached between calls.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_damage"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_sconfitto"));
		}

		protected float func_70599_aP() {
			// A constant 1.0F, independent of the mob's state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Every source other than the one filtered above is passed through unchanged with its
			// original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is captured first and returned unchanged at the end, so the
			// procedure below runs for its side effects only.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Casting double coordinates to int truncates toward zero, so a position of -3.7
			// becomes -3, not -4; the procedure receives this rounded position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so the key names must match what the procedure expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGokuSound2.executeProcedure($_dependencies);
			}
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			// The inherited behaviour runs before the sound procedure, and the entity argument
			// itself is not put into the map; only the mob's own truncated position and world are.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMobFighterSound.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The despawn procedure runs on every call of this method, after the inherited logic,
			// and receives the mob itself rather than coordinates, so it can act on the entity
			// directly.
			super.func_70030_z();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureGokuDespawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and set only when the lookup returns non-null, so an
			// attribute not present on this entity is skipped instead of throwing; the base values
			// set are 10, 0.35, 250 and 12 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
