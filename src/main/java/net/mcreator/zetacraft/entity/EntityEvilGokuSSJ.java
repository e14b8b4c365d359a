/*
 * Registers a hostile biped mob under the name "evilgokussj", gives it a client-side renderer, and
 * defines its behavior in the nested EntityCustom class. initElements queues a builder that binds
 * EntityCustom to the numeric id ENTITYID. preInit runs on the client only and attaches a biped
 * renderer with a fixed texture and an armor layer. EntityCustom sets up targeting and movement
 * tasks, sound lookups and base attribute values. It also has two hooks that hand its truncated
 * position and its world to separate procedures through a string-keyed map. No spawn rule or spawn
 * egg is registered here.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.procedure.ProcedureEvilGokuAuraEffect;
import net.mcreator.zetacraft.procedure.ProcedureMobFighterSound;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityEvilGokuSSJ extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric id passed to the entry builder in initElements together with the "evilgokussj"
	 * resource name.
	 */
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public EntityEvilGokuSSJ(ElementsZetaCraft instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when it is invoked, not here.
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "evilgokussj"), ENTITYID).name("evilgokussj").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it uses render classes that a dedicated server does not load. The
	 * factory lambda builds a fresh renderer with its armor layer each time it is called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5. The anonymous override ignores its entity argument and always
			// returns the same texture, so every instance looks alike.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/goku_ssj.png");
				}
			};
			// The anonymous layer replaces its two armor models with bipeds inflated by 0.5F and
			// 1.0F. This draws the two armor models at different offsets from the body.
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
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Targeting tasks go into field_70715_bh at priorities 1 to 6, and movement and attack
		 * tasks go into field_70714_bg at 7 to 13. Within each list a lower number takes
		 * precedence, so hitting back at an attacker (1) wins over picking the nearest player (2).
		 * Players in turn come before the two mod mobs and iron golems. The two booleans on each
		 * nearest-target task turn on the line-of-sight check and the nearby-only check.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityProtectorvillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityInspectorgadget.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			// Chases at 1.2 times base speed. The true flag keeps it pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, 0.6f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is
		 * Items.field_151045_i itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are each looked up by name in the sound registry on
			// every call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_damage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_sconfitto"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false before calling super skips the parent's damage handling entirely for
		 * that one source. Every other source goes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the parent's handling first, then calls ProcedureMobFighterSound with this mob's
		 * own position, not the struck entity's. The (int) casts truncate toward zero, so an x of
		 * -3.7 becomes -3 rather than -4.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure gets its inputs only through these string keys. The coordinates are
			// stored as boxed Integers and the world as the World object itself.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMobFighterSound.executeProcedure($_dependencies);
		}

		/**
		 * After the parent's update, passes this mob together with its truncated coordinates and
		 * its world to ProcedureEvilGokuAuraEffect. The effect therefore runs each time this
		 * method runs and sees the state the parent has just produced.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureEvilGokuAuraEffect.executeProcedure($_dependencies);
		}

		/**
		 * Sets base values of 10, 0.35, 350 and 16 on four shared attributes, each only if the
		 * attribute is registered on this mob. super must run first so the parent's attributes
		 * exist before they are overwritten.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
}
