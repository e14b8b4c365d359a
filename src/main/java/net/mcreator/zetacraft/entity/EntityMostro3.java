/*
 * Adds a third hostile humanoid mob, mostro3, through the same element hooks. initElements queues
 * its entity entry. init registers spawns, but only in a fixed list of named biomes, and adds a
 * dungeon spawner weight. preInit, on the client alone, gives it a biped renderer with its own
 * texture and an armor layer. EntityCustom differs from the other two mobs in setting
 * field_70178_ae to true, dropping a vanilla item, using a blaze hurt sound and targeting
 * EntityPlayerMP.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemCorruptedsword;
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
public class EntityMostro3 extends ElementsZetaCraft.ModElement {
	/**
	 * The entity id for this entry; it follows 37 and 39 used by the other two mobs and must not
	 * collide with them.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityMostro3(ElementsZetaCraft instance) {
		// 113 is forwarded to the parent element as is.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier defers building. When it is called, it gives the zetacraft:mostro3 entry a
		// tracking range of 64, updates every 3 ticks, velocity updates and the two spawn-egg
		// colour ints shown.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "mostro3"), ENTITYID).name("mostro3").tracker(64, 3, true).egg(-39424, -3407872)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Eight entries, each resolved at init through func_82594_a on the biome registry by a
		// name without a namespace, which ResourceLocation treats as minecraft. Spawning is
		// limited to these savanna, plains, desert and mesa variants instead of every biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))
		};
		// Weight 6, groups of 1 to 3, as a MONSTER spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Keyed by the same zetacraft:mostro3 name as the entry, with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:mostro3"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when Forge later supplies a render manager, not during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; mostro3.png is returned whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/mostro3.png");
				}
			};
			// Two armor models are set in the override, sized 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			// This is the one setting in the constructor that differs from EntityMostro and
			// EntityMostro2, which assign false.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCorruptedsword.block, 1));
			// Main hand and off hand each get a new stack of one ItemCorruptedsword.block, so the
			// two slots hold distinct objects.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCorruptedsword.block, 1));
		}


		@Override
		protected void func_184651_r() {
			// Goals from the parent come first. Each list tries the added goals from the lowest
			// number up.
			super.func_184651_r();
			// Into field_70715_bh: retaliation without calling for help, then the nearest
			// EntityPlayer, then the nearest EntityPlayerMP. Both searches require line of sight
			// and a nearby target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Into field_70714_bg: melee at 1.2 times speed that stays on a target out of sight,
			// wandering at speed 1, idle looking, swimming, then one door goal that closes doors
			// and one that does not.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns the item of a one-item stack built from the vanilla Items.field_151042_j
			// instead of a mod item.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the vanilla entity.blaze.hurt sound for every damage source; ambient and death
			// sounds stay the zombie ones, each fetched by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's setup finishes before these four base values are written. A missing
			// attribute is skipped by its null check instead of failing. The values are 0, 0.25,
			// 60 and 2, identical to EntityMostro2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

	}
}
