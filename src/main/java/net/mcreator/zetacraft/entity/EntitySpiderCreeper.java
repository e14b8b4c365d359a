/*
 * Registers a hostile mob with the mod's element system and defines its behaviour. initElements
 * queues a deferred builder that gives the entity its registry name and numeric id. init adds
 * natural spawns in every registered biome plus a dungeon spawner entry, and the client-only
 * preInit attaches a creeper-model renderer with one texture. The nested EntityCustom sets its
 * size, an item, sounds, AI tasks and attributes. It also hands two events to procedures: the
 * func_180430_e override calls ProcedureSpiderJump and func_70074_a calls ProcedureWebSound, each
 * with a freshly built dependency map.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.procedure.ProcedureSpiderJump;
import net.mcreator.zetacraft.procedure.ProcedureWebSound;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySpiderCreeper extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric id passed to the entity builder alongside the registry name; it has to differ from
	 * the ids of the mod's other entities, and the boss element uses 9.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public EntitySpiderCreeper(ElementsZetaCraft instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The lambda defers EntityEntryBuilder.build() until the element system invokes the
		// supplier. tracker(64, 3, true) sets tracking range, update interval and velocity
		// syncing, and the two signed ints are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "spidercreeper"), ENTITYID).name("spidercreeper").tracker(64, 3, true).egg(-10066432, -3407872)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 8 with a group size of exactly one (min and max both 1), in the MONSTER
		// category. The biome array is computed once here, so biomes registered after init are not
		// included.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// 180 is this mob's weight in the dungeon spawner pool, so it is chosen in proportion to
		// that number against the other registered dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:spidercreeper"), 180);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// Output order follows the registry iterator; an empty registry yields a zero-length
		// array, which leaves addSpawn with no biomes.
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with a creeper model
		// and shadow size 0.5; it is registered during client preInit, before any entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// A new ResourceLocation is created on every call; the path points into the
				// zetacraft textures folder.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/spider_creeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The registry creates instances through this World-only constructor. The size 0.6 by 1.7
		 * and the value 10 are per-mob constants; the boss uses 0.6 by 1.8 and 50.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so anything the base class adds stays in place. field_70715_bh
			// receives the targeting entries and field_70714_bg the movement and attack entries,
			// each keyed by an integer from 1 to 9.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Keeps a distance of 6 from EntityDarkknight mobs, moving at speed 1 when far and 1.2
			// when close.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityDarkknight.EntityCustom.class, 6, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a stack of one and reads the Item back, so the result is the bare
			// item, not a stack.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name; an unregistered name yields whatever the registry
			// returns for a missing key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The two names without a colon fall in the minecraft namespace, while this one
			// resolves in the zetacraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The base handling runs before the procedure. Coordinates are cast to int, which
			// truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;
				// A new map is built on every call, so nothing carries over between calls; unlike
				// the map in func_70074_a, this one also carries the entity itself.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureSpiderJump.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returning false before super means the base method never runs for that one source; every
		 * other source passes through with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs the base hook first, then ProcedureWebSound with only coordinates and world;
			// the entity argument is not passed on.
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
			// super must run first so the base attributes exist. Each lookup is null-checked, so
			// an attribute the base class did not register is skipped instead of throwing. The
			// present ones get the fixed values 2, 0.3, 20 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
