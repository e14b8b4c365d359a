/*
 * Registers a creeper-based hostile mob and sets its behaviour, stats and look. The outer element
 * queues an entity entry that is built only when needed, adds natural spawns in the biome keyed
 * "ocean", and on the client only registers a renderer that draws the creeper model with its own
 * texture. The nested EntityCustom extends the vanilla creeper, so the base class supplies its
 * creeper behaviour. On top of that it adds targeting, melee, wandering, door, indoor, watching
 * and follow tasks, vanilla creeper sounds and a drop item.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
public class EntityCreepernotch extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public EntityCreepernotch(ElementsZetaCraft instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier pattern is the same as elsewhere: the entry is built only when invoked,
		// under the key "zetacraft:creepernotch" with ENTITYID 35, tracking range 64, update
		// interval 3 and velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "creepernotch"), ENTITYID).name("creepernotch").tracker(64, 3, true)
				.egg(-6711040, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The key has no colon, so it resolves in the default "minecraft" namespace. The array
		// always holds exactly one element, the registry's result for that key at init time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};

		// Spawn weight 4, with groups of exactly one, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. Each factory call returns a new anonymous RenderLiving that
		// uses the creeper model and gives every instance the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/creeper_notch.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The creeper base tasks run first and stay in place, and the entries below are added
			// alongside them rather than replacing them.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAIHurtByTarget(this, false));
			// Two nearest-target entries, each built with true, true, so only visible, nearby
			// players are picked.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
					this, EntityPlayerMP.class, true, true));
			// Adds a melee chase at speed 1.2 that keeps pursuing even after losing sight of the
			// target.
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Two door tasks are registered, one with true and one with false for the closing
			// flag, and the indoor task next to them lets the mob head into buildings.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			// Turns to look at the closest EntityLiving within 6 blocks.
			this.field_70714_bg.func_75776_a(11,
					new EntityAIWatchClosest(this, EntityLiving.class, 6.0F));
			this.field_70714_bg.func_75776_a(12, new EntityAIFollow(this, 1, 10f, 5f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns the item from a fresh one-item stack of Items.field_151016_H, and the stack
			// itself is thrown away.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// These keys carry no namespace, so they reuse vanilla creeper sounds:
			// "entity.creeper.primed" resolves as "minecraft:entity.creeper.primed". Each call
			// repeats the lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Called after the creeper base method, so the values 0, 0.25, 10 and 3 override the
			// creeper's own. Any lookup that returns null skips that attribute rather than
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
