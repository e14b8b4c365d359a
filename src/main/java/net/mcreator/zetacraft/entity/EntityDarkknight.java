/*
 * Registers a hostile, armed biped mob that hunts players, villagers and golems, and hooks it into
 * both natural and dungeon spawning. The outer element queues an entity entry that is built only
 * when needed. During init it adds spawns in the biome keyed "ocean" and puts the same id into the
 * dungeon mob pool, and on the client only it registers a biped renderer with an armour layer. The
 * nested EntityCustom arms itself in both hands when built, adds nearest-target tasks for five
 * classes plus movement tasks, and sets its sounds, drop item and four attributes.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemSpadaLupo;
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityDarkknight extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityDarkknight(ElementsZetaCraft instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The entry is built lazily under the key "zetacraft:darkknight" with ENTITYID 1, tracking
		// range 64, update interval 3 and velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "darkknight"), ENTITYID).name("darkknight").tracker(64, 3, true)
				.egg(-52429, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The key has no colon, so it resolves in the "minecraft" namespace and yields a
		// one-element array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight 6, with groups of one to two, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to Forge's dungeon spawner pool with weight 180. The key must equal the id
		// registered in initElements, so renaming one means renaming the other.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:darkknight"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same biped renderer as the other armed mobs, but every instance draws with the
			// "zombi.png" texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/zombi.png");
				}
			};
			// Swaps in armour models built from the size arguments 0.5 and 1.0, so the two armour
			// meshes differ in size.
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
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Both hands are filled in the constructor, so each new instance starts with
			// ItemSpadaLupo.block in the main hand and a vanilla item in the off hand.
			this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemSpadaLupo.block, 1));
			this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are kept, and the numbered entries below are added to them.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
					this, EntityPlayerMP.class, true, true));
			// Referencing EntityProtectorvillager.EntityCustom ties this element to that one:
			// renaming or removing that nested class breaks compilation here.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(
					this, EntityProtectorvillager.EntityCustom.class, true, true));
			// Iron golems and villagers are also targets, each limited to visible, nearby ones by
			// the true, true flags.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(
					this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(
					this, EntityVillager.class, true, true));
			// Chases at speed 1.2 and keeps pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Door tasks with the closing flag set to true and to false are both registered.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to return its item, and the stack is discarded.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new key in the "zetacraft" namespace and repeats the registry
			// lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit4"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:metal_hit1"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the base method, so the values 0, 0.25, 50 and 3 replace the base ones.
			// An attribute whose lookup returns null is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
