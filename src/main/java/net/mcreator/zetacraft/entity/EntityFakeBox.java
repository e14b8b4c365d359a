/*
 * Registers a hostile box-shaped mob with Forge and supplies its behaviour, sounds and client
 * renderer. initElements queues an entity entry with a spawn egg. init then adds natural spawns
 * across every registered biome and a dungeon spawner weight. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws ModelFakeBox with a fixed texture. Both the damage
 * handler and the func_70074_a override of EntityCustom run ProcedureFakeBoxFight with the mob's
 * truncated position and world.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemFerroCinese;
import net.mcreator.zetacraft.procedure.ProcedureFakeBoxFight;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityFakeBox extends ElementsZetaCraft.ModElement {
	/**
	 * Numeric network id, paired in initElements with the "zetacraft:fakebox" registry name.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityFakeBox(ElementsZetaCraft instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the element registry runs it.
		// tracker(64, 3, true) gives the tracking range, the update interval and velocity updates,
		// and the two ints passed to egg are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "fakebox"), ENTITYID).name("fakebox").tracker(64, 3, true)
				.egg(-65485, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are registered against the biomes present in the registry when init runs, because
		// allbiomes takes a snapshot rather than keeping a live view.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 4, with groups of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

		// Dungeon spawner weight 180, keyed by the same registry name used in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:fakebox"), 180);
	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; the factory builds a renderer with shadow size 0.5
		// around a new ModelFakeBox.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFakeBox(), 0.5f) {
					// Builds a new location on each call, pointing at a texture under the
					// zetacraft assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetacraft:textures/fake_box_texture.png");
					}
				});
	}

	/**
	 * The mob itself: constructor values, AI tasks, sounds, drop and base attributes, plus two
	 * hooks that forward to ProcedureFakeBoxFight.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Forge builds instances through this one-argument World constructor, both for natural
		 * spawns and for the spawn egg.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFakepro.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityProtectorvillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityInspectorgadget.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityIsacc.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read back its Item, so the count has no effect on
			// what is returned.
			return new ItemStack(ItemFerroCinese.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved by name in the sound registry on every call; the location must match a
			// registered sound to resolve.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:redbox_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch4"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The cast truncates toward zero rather than flooring, so 3.7 becomes 3 but -3.7
				// becomes -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					// The procedure receives its inputs only through these keys: boxed Integer
					// coordinates and the value of field_70170_p under "world".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureFakeBoxFight.executeProcedure($_dependencies);
				}
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFakeBoxFight.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Single-part model made of one 16 by 16 by 16 box, with texture offset 0,0.
	 */
	public static class ModelFakeBox extends ModelBase {
		public ModelRenderer FakeBox;

		public ModelFakeBox() {
			field_78090_t = 64;
			field_78089_u = 64;
			FakeBox = new ModelRenderer(this, 0, 0);
			FakeBox.func_78793_a(0.0F, 24.0F, 0.0F);
			FakeBox.func_78790_a(-8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			FakeBox.func_78785_a(scale);
		}
		/**
		 * Copies the three angles into the part's three rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
