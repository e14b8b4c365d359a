/*
 * Registers a hostile biped mob, adds it to the spawn lists of every biome in the biome registry,
 * and on the client binds a textured biped renderer to it. initElements queues a builder for the
 * entity entry. init asks allbiomes to copy the biome registry into an array and passes that array
 * to the spawn call. preInit runs on the client only and registers the render factory. The nested
 * EntityCustom holds the per-instance setup: equipment, AI entries in two prioritised lists, sound
 * names, a drop item and four base attribute values.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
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
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityMostro4 extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public EntityMostro4(ElementsZetaCraft instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// element list is consumed. The id pairs the zetacraft:mostro4 name with ENTITYID 45, and
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "mostro4"), ENTITYID).name("mostro4").tracker(64, 3, true).egg(-13421773, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 6 and groups of 1 to 3 in the MONSTER category, across whatever biomes the
		// registry held when init ran.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// method to access all the biomes present
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The registry is read through its iterator but the spawn call needs an array, so entries
		// are copied in iteration order. An empty registry gives a zero-length array and no spawn
		// entries.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each call from the render manager builds a new renderer with
		// its own armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, manager -> {
			RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/mostro4.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The armor layer's two model fields get biped models built with 0.5 and 1.0,
					// replacing the models the layer would otherwise use.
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
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, however it is created,
			// starts with a one-item stack in the main hand and another in the off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Entries 1 to 3 go to field_70715_bh and entries 4 to 10 go to field_70714_bg. Each
			// list orders only its own entries, with lower numbers taking precedence, so
			// retaliation ranks above seeking players, and melee at speed 1.2 ranks above
			// wandering and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack only carries the item. The method returns the item alone, so the count and
			// the third argument 1 never reach the caller.
			return new ItemStack(Items.field_151044_h, 1, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call. The ambient and
			// death names have no namespace and so fall under the default one, while the hurt
			// sound is under zetacraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:hit4"));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));

		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base is set, so an attribute
			// missing from the map is skipped instead of throwing. The four bases become 0, 0.25,
			// 60 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
