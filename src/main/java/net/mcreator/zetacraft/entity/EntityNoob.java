/*
 * Registers a passive, player-sized creature under the zetacraft:noob registry name with network
 * id 7 and a spawn egg. It adds natural spawns across a list of vanilla overworld biomes during
 * init, and on the client a biped renderer with armor layers. The nested EntityCustom holds items
 * in both hands and wanders, panics and swims. It follows players carrying either of two blocks
 * and flees the mod's Fakepro mob. On death it drops the same block it carries in its off hand.
 * initElements queues the entry, init adds spawns, and preInit registers the renderer on the
 * client only.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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
public class EntityNoob extends ElementsZetaCraft.ModElement {

	/**
	 * Network id paired with the registry name in initElements; the builder expects it to be
	 * distinct from the mod's other entity ids.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityNoob(ElementsZetaCraft instance) {
		super(instance, 84);

	}

	@Override
	public void initElements() {
		// Same tracker settings as the mod's other bipeds, tracking range 64, every 3 ticks, with
		// velocity. Unlike an entity built without .egg(...), this one also gets a spawn egg in
		// the two given colors.
		elements.entities.add(
				() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("zetacraft", "noob"), ENTITYID).name("noob").tracker(64, 3, true)
						.egg(-10066330, -10066432).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by vanilla registry name when init runs. The resulting array is
		// handed as-is to addSpawn below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa"))};
		// Spawn weight 1, in groups of 1 to 3. The CREATURE category makes it spawn and count
		// alongside passive animals rather than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory: biped model, shadow size 0.5, plus an armor layer so worn
		// armor is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				{
					this.func_177094_a(new LayerBipedArmor(this) {
						// Inner armor model is inflated by 0.5 and outer by 1.0, so outer pieces
						// render outside inner ones.
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1.0f);
						}
					});
				}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored; every instance gets the same texture.
						return new ResourceLocation("zetacraft:textures/noob_viaggiatore.png");
					}
				});

	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 by 1.8, it gives 5 xp on death, it is not fire-immune and AI stays
			// enabled. The off-hand block is the same one used for the first tempt task and the
			// drop.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150330_I, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only movement and idle tasks are added; there are no target tasks and no attack
			// task, so the attack damage set below is only a base attribute value.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panics at 1.2x speed after being hurt.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// Follows a player holding either block at speed 1. Passing false means sudden player
			// movement does not scare it off. Each ItemStack is built only to get at its item.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150330_I, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150346_d, 1).func_77973_b(), false));
			// Follow task with speed 1, the same arguments the mod's clone mob uses.
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 10, 5));
			// Runs from the mod's Fakepro mob when one is within 6 blocks: speed 1 while farther
			// off, 1.2 when close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, net.mcreator.zetacraft.entity.EntityFakepro.EntityCustom.class, 6, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops the same block it holds in its off hand; the stack exists only to obtain its
			// item.
			return new ItemStack(Blocks.field_150330_I, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name from the mod's namespace on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch2"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier 1 keeps its sounds at normal volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 10, speed 0.25, max health 20 and attack damage 2. Each is set
			// only if the superclass registered that attribute. Speed 0.25 is slower than the
			// clone mob's 0.36.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}


	}

}
