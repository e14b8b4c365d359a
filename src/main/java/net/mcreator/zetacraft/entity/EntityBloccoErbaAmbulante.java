/*
 * Defines a grass-textured melee mob that is drawn as a plain cube, and registers it over three
 * phases. initElements queues an entity entry with id 73, init adds monster spawns across vanilla
 * overworld biomes plus one zetacraft biome, and the client-only preInit binds the cube model to
 * the living_grass texture. EntityCustom extends EntityMob with its own goal entries, grass block
 * sounds, a drop item and base attributes. ModelFakeBox supplies the single 16-unit cube that the
 * renderer draws.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class EntityBloccoErbaAmbulante extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	public EntityBloccoErbaAmbulante(ElementsZetaCraft instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called; it sets tracking range 64 and update interval 3
		// with velocity updates on, plus two signed ARGB spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "bloccoerbaambulante"), ENTITYID).name("bloccoerbaambulante").tracker(64, 3, true)
				.egg(-6711040, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "plains" appears twice in this array. The zetacraft biome resolves only if this mod has
		// registered it before init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zetacraft:pianuraburattini"))};
		// Spawn weight 2 with groups of 1 to 2 in the monster category, a third of the weight 6
		// the angry creeper uses for its ocean spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The cube model stands in for a shaped mob model, with a shadow size of 0.5f; this
			// renderer exists only on the client.
			return new RenderLiving(renderManager, new ModelFakeBox(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/living_grass.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks and targets share one running count of priorities, 1 to 7, but each list
			// orders only its own entries. So wander at 1 ranks above melee attack at 5 among the
			// movement tasks, and hurt-by at 4 comes before the player search at 6 among the
			// targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Also seeks instances of EntityDarkknight.EntityCustom, at the lowest target
			// priority.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityDarkknight.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Creates a one-item stack and returns only its item.
			return new ItemStack(Blocks.field_150346_d, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla grass block sounds are reused for all three sound methods, each looked up by
			// id on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks skip any attribute the entity lacks; the values set are 0, 0.24, 20 and
			// 3, against 0, 0.25, 10 and 4 for the angry creeper.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}


	public static class ModelFakeBox extends ModelBase {
		public ModelRenderer FakeBox;

		public ModelFakeBox() {
			// The texture sheet is declared as 64 by 64, and the box reads its texture starting at
			// offset 0,0 of it.
			field_78090_t = 64;
			field_78089_u = 64;

			FakeBox = new ModelRenderer(this, 0, 0);
			// With the pivot at y 24 and a box from -8,-16,-8 of size 16, the cube spans x -8 to
			// 8, y 8 to 24 and z -8 to 8 in model units, so its bottom face sits at the pivot
			// height.
			FakeBox.func_78793_a(0.0F, 24.0F, 0.0F);
			FakeBox.func_78790_a(-8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The only thing drawn is the cube, at the given scale; none of the movement arguments are
			// used, so the model never animates.
			FakeBox.func_78785_a(scale);
		}


		/**
		 * Copies x, y and z into three angle fields of the given renderer, overwriting whatever
		 * values they held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
