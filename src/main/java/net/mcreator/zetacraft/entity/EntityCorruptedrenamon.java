/*
 * Registers a hostile biped mob and gives it its behaviour, stats and look. The outer element
 * queues an entity entry that is built only when needed. During init it adds natural spawns in
 * every biome the registry holds, and on the client only it registers a biped renderer with an
 * armour layer. The nested EntityCustom is the mob itself: its constructor arms it with the
 * corrupted sword, and its overridden hooks add target and movement tasks, name its drop item and
 * sounds, and set four base attributes.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityCorruptedrenamon extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityCorruptedrenamon(ElementsZetaCraft instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so the entry is built only when the elements
		// list invokes it, not when this method runs. The key "zetacraft:corruptedrenamon" is
		// paired with ENTITYID 15, tracker(64, 3, true) sets tracking range, update interval and
		// velocity syncing, and the two ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "corruptedrenamon"), ENTITYID).name("corruptedrenamon")
				.tracker(64, 3, true).egg(-13261, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes already in the registry when init runs end up in the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6, with groups of exactly one because the minimum and maximum are both 1,
		// in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every registered biome.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry in its own iteration order and copies each biome into the list; an
		// empty registry yields an empty array, which leaves the mob with no spawn biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A presized array lets toArray fill it directly instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Forge strips this method from the dedicated server, so renderer registration runs only on
	 * the client, where the rendering classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance draws with this one texture, whichever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/corrupted_renamon.png");
				}
			};
			// The anonymous layer replaces both armour models with ModelBiped instances built from
			// the size arguments 0.5 and 1.0, so the two armour meshes differ in size.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Target-selection tasks go into field_70715_bh, and the movement and attack tasks go into
	 * field_70714_bg.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipping happens in the constructor, so each new instance starts with one corrupted
			// sword in its main hand.
			this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemCorruptedsword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Running the base method first keeps the tasks EntityMob registers, and the entries
			// below are added to them.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAIHurtByTarget(this, false));
			// Both player entries pass true, true, which limits targets to players the mob can see
			// and that are nearby.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
					this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times its base speed, and the true flag keeps it pursuing a target it
			// has lost sight of.
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.6F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to return its item, so the drop item is
			// ItemCorrupteddata.block itself and the stack is discarded.
			return new ItemStack(ItemCorrupteddata.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation in the "zetacraft" namespace and looks the
			// sound up in the registry again.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:rnmn_risata"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:rnmn_ko"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched once for the null check and again to set it, so one the
			// base class did not register is skipped instead of throwing. Because these run after
			// the super call, the values 0, 0.35, 80 and 6 replace any the base method set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
