/*
 * Adds a cow-based creature through the mod element hooks: initElements queues its entity entry,
 * init adds natural spawns in the biomes it names, and preInit, on the client only, binds a
 * renderer that draws ModelCheorrore with one texture. EntityCustom inherits from EntityCow and
 * changes its AI tasks, drop, sounds and attribute values. ModelCheorrore builds its box parts
 * once in its constructor and recomputes head, leg and arm angles each time func_78087_a runs. The
 * entry, the spawns and the renderer are all keyed by EntityCustom.class, so replacing that class
 * means changing all three together.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds no state besides the two id constants; each override below only registers something with
 * the game.
 */
@ElementsZetaCraft.ModElement.Tag
public class EntityCheorrore extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built in initElements; it has to
	 * stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityCheorrore(ElementsZetaCraft instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda added to elements.entities, so the entry is built only
		// when that supplier is invoked, not here. tracker(64, 3, true) gives a tracking range of
		// 64 blocks, an update every 3 ticks and velocity updates; egg takes the spawn egg's two
		// colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("zetacraft", "cheorrore"), ENTITYID).name("cheorrore")
			.tracker(64, 3, true).egg(-10066330, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is resolved through the biome registry when init runs rather than when the
		// class loads.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa"))};
		// Adds EntityCustom to each listed biome's CREATURE spawns with weight 5 and groups of 1
		// to 2; the weight counts relative to the other creature entries of the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving for each render manager it is given, with its own
		// ModelCheorrore and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCheorrore(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever its state, so the path must
					// match a file in the mod's assets.
					return new ResourceLocation("zetacraft:textures/modelcheorrore-texture.png");
				}
			};
		});
	}
	/**
	 * Keeps EntityCow's breeding and other behaviour and overrides only what differs: AI tasks,
	 * offspring type, drop, sounds, volume and base attributes.
	 */
	public static class EntityCustom extends EntityCow {
		/**
		 * Runs whenever an instance is made, including through func_90011_a, so the values set
		 * here hold for bred offspring too.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}
	
		@Override
		protected void func_184651_r() {
			// super runs first, so these six tasks are added to whatever the superclass registers
			// rather than replacing it; the first argument of each is its priority, 1 to 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1));
			// The stack is made only to read its Item back; the final true is the tempt task's
			// flag for being scared off by player movement.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this,1, new ItemStack(Items.field_151133_ar, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this,1, 10, 5));
		}
		
		
	
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public EntityCustom func_90011_a(EntityAgeable ageable) {
			// Offspring are a new EntityCustom in the parent's world, so breeding yields this type
			// rather than a plain cow; the partner argument is not read.
			return new EntityCustom(this.field_70170_p);
		}
	
	
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack just to return its Item; the stack itself is discarded.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}
	
		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call, reusing the cow's
			// ambient sound; the hurt and death methods below do the same and ignore the
			// DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
	
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	
	
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each null
			// check skips an attribute that is not registered on this entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	
		}
	}
	/**
	 * Nine box parts are made once in the constructor; func_78087_a sets their angles and
	 * func_78088_a draws them.
	 */
	public static class ModelCheorrore extends ModelBase {
		public ModelRenderer BraccioDestro;
		public ModelRenderer GambaDestra;
		public ModelRenderer Testa;
		public ModelRenderer Corpo;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer CornoSin;
		public ModelRenderer CornoDes;
		public ModelRenderer Udders;
	
	
		public ModelCheorrore() {
			super();
			field_78090_t = 64;
			field_78089_u = 64;
			Corpo = new ModelRenderer(this, 0, 16);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			CornoSin = new ModelRenderer(this, 0, 0);
			CornoSin.field_78809_i = true;
			CornoSin.func_78793_a(0.0F, -4.0F, -6.0F);
			CornoSin.func_78790_a(4.0F, -5.0F, 4.0F, 1, 3, 1, 0.0F);
			GambaDestra = new ModelRenderer(this, 16, 0);
			GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			GambaDestra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Udders = new ModelRenderer(this, 32, 0);
			Udders.func_78793_a(0.0F, 9.0F, -2.0F);
			Udders.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 5, 1, 0.0F);
			BraccioDestro = new ModelRenderer(this, 0, 0);
			BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			BraccioDestro.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			CornoDes = new ModelRenderer(this, 12, 0);
			CornoDes.func_78793_a(0.0F, -4.0F, -6.0F);
			CornoDes.func_78790_a(-5.0F, -5.0F, 4.0F, 1, 3, 1, 0.0F);
			Testa = new ModelRenderer(this, 24, 8);
			Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			Testa.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			BraccioSinistro = new ModelRenderer(this, 24, 24);
			BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			BraccioSinistro.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			GambaSinistra = new ModelRenderer(this, 40, 24);
			GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			GambaSinistra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// CornoSin and CornoDes are attached under Testa and Udders under Corpo, so they are
			// drawn and turned along with their parent instead of on their own.
			Testa.func_78792_a(CornoSin);
			Corpo.func_78792_a(Udders);
			Testa.func_78792_a(CornoDes);
		}
	
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here; the three child parts come through
			// Testa and Corpo, so drawing them here as well would draw them twice.
			Corpo.func_78785_a(scale);
			GambaDestra.func_78785_a(scale);
			BraccioDestro.func_78785_a(scale);
			Testa.func_78785_a(scale);
			BraccioSinistro.func_78785_a(scale);
			GambaSinistra.func_78785_a(scale);
		}
	
	
		/**
		 * Sets all three angle fields of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super is called first; the assignments below overwrite the head and limb angles, so
			// these are the values in effect at render time.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
			// Dividing by 180/PI turns the degree values into radians: a netHeadYaw of 90 gives 90
			// / 57.2958 = 1.5708.
			Testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Testa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase (factor -1 versus +1) with amplitude limbSwingAmount, so at rest
			// (limbSwingAmount = 0) both hang straight.
			GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left; 2.0F * 0.5F leaves an
			// amplitude of limbSwingAmount.
			BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		
			// The arms use frequency 0.6662 while the legs use 1.0, so the two pairs drift out of
			// step over a walk. At limbSwing 0 and limbSwingAmount 1 this gives left arm 1, right
			// arm -1, right leg 1 and left leg -1 radians.
			BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		
			
		}
	}
}
