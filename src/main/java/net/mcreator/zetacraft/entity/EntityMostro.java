/*
 * Registers a hostile humanoid mob with Forge and defines how it behaves and looks. initElements
 * queues an entity entry under the name mostro, and nothing is built until that entry's supplier
 * is called. init then adds natural spawns in every registered biome and a dungeon spawner entry.
 * preInit, on the client only, installs a biped renderer with a fixed texture and an armor layer.
 * EntityCustom is the mob itself: its constructor equips two swords, func_184651_r fills its goal
 * lists in priority order, and func_110147_ax writes four attribute base values after the parent's
 * setup.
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
public class EntityMostro extends ElementsZetaCraft.ModElement {
	/**
	 * Passed to the entry builder as this entity's numeric id, so it must not clash with the other
	 * mod entities here, which use 39 and 41.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityMostro(ElementsZetaCraft instance) {
		// 111 is handed to the parent element unchanged; the sibling elements in EntityMostro2 and
		// EntityMostro3 pass 112 and 113.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on. The two egg ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "mostro"), ENTITYID).name("mostro").tracker(64, 3, true).egg(-39424, -10079488)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A snapshot, so the array holds exactly the biomes the registry contains when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6 in groups of 1 to 2, counted as a MONSTER spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same zetacraft:mostro name as the entry id, so the spawner resolves to this
		// entity; 180 is its dungeon weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:mostro"), 180);
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, not null.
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
		// The lambda is a factory that Forge calls later with the render manager, so no renderer
		// exists yet when preInit returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the override returns the same texture for every entity and
			// ignores its argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/corrupted_beast.png");
				}
			};
			// The armor layer's override supplies two ModelBiped instances sized 0.5 and 1 for the
			// two armor models the layer draws.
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
			// Each hand slot gets its own new one-item stack, so the main hand and off hand never
			// share a stack object.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCorruptedsword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCorruptedsword.block, 1));
		}


		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and these are appended to the same lists; within
			// a list a lower number is tried first.
			super.func_184651_r();
			// Targeting goals go into field_70715_bh. First it retaliates against whoever hurt it
			// without calling others for help (false), then it targets the nearest player, then
			// the nearest EntityDarkknight mob. Both nearest-target goals require sight and a
			// nearby target (true, true).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			// Action goals go into field_70714_bg. The mob melees at 1.2 times speed and keeps
			// chasing a target it has lost sight of (true), wanders at normal speed, looks idly,
			// swims and uses doors.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The first door goal closes the door behind it (true); the second leaves it open
			// (false).
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of ItemCorrupteddata.block only to read its item back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCorrupteddata.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by name from SoundEvent.field_187505_a on every call. Ambient
			// and death reuse zombie sounds, and the hurt sound is always the mod's punch1,
			// whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch1"));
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
			// super runs first so the parent's setup is finished before these base values are
			// written. Each null check skips an attribute missing from the map instead of
			// throwing. The values are 0, 0.3, 60 and 2 in order; the other two mobs use 0.25 for
			// the second.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

	}
}
