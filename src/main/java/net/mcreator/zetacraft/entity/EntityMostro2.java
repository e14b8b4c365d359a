/*
 * Defines and registers a second hostile humanoid mob, mostro2, built the same way as the first.
 * initElements queues a supplier for its entity entry. init adds spawns in every registered biome
 * and a dungeon spawner weight. preInit, client side only, sets a biped renderer with the mostro2
 * texture and an armor layer. EntityCustom equips two swords, lists targeting and action goals by
 * priority, and sets four attribute base values over the parent's defaults.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemCorrupteddata;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityMostro2 extends ElementsZetaCraft.ModElement {
	/**
	 * The id handed to the entry builder; it sits between EntityMostro's 37 and EntityMostro3's 41
	 * and must stay distinct from both.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntityMostro2(ElementsZetaCraft instance) {
		// 112 is passed through to the parent element with no other use here.
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored now. When it runs, it yields an entry keyed
		// zetacraft:mostro2 with a 64-block tracking range, 3-tick updates, velocity syncing and
		// the two given spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "mostro2"), ENTITYID).name("mostro2").tracker(64, 3, true).egg(-39424, -26215)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All biomes registered at the moment init runs become spawn biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 6 as a MONSTER spawn, in groups of 1 to 3, one more than EntityMostro's upper
		// bound.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The key must match the entry id above for the dungeon spawner to produce this mob; its
		// weight is 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:mostro2"), 180);
	}
	/**
	 * Walks the registry iterator into a list and returns it as an array sized to the count. With
	 * no biomes the result is empty rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge stores this factory and invokes it later with a render manager; each call builds a
		// new renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; the texture is the fixed mostro2.png for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/mostro2.png");
				}
			};
			// The override assigns ModelBiped(0.5f) and ModelBiped(1) as the layer's two armor
			// models.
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
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two separate new stacks, one per hand, so changing one hand's sword leaves the other
			// unchanged.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCorruptedsword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCorruptedsword.block, 1));
		}


		@Override
		protected void func_184651_r() {
			// Parent goals are registered before these additions; the numbers set the order in
			// which each list tries its goals, lowest first.
			super.func_184651_r();
			// field_70715_bh receives the targeting goals. The mob hits back at its attacker
			// without rallying others, then seeks the nearest EntityPlayer, then the nearest
			// EntityPlayerMP, needing sight and nearness for both.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// field_70714_bg receives the action goals: melee at 1.2 speed that keeps pursuing an
			// unseen target, wandering at speed 1, idle looking, swimming, then a door goal that
			// closes doors and one that leaves them open.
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

		/**
		 * Wraps ItemCorrupteddata.block in a stack of one and returns what func_77973_b yields
		 * from it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCorrupteddata.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched by name through SoundEvent.field_187505_a on each call. This
			// mob's hurt sound is zetacraft:hit3, chosen the same way for any damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit3"));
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
			// The parent's setup runs before these overwrites. Attributes not present are skipped
			// by the null checks rather than raising NullPointerException. The base values are 0,
			// 0.25, 60 and 2, matching EntityMostro except 0.25 in place of 0.3.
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
