package net.mcreator.zetacraft.entity;

import java.util.HashMap;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.procedure.ProcedureInspectorGadgetSound;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombieVillager;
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

/**
 * Registers one mob type with its spawn rules and client renderer, and defines the mob class that
 * those registrations point at. The ModElement lifecycle drives it: initElements queues a builder
 * for the entity entry, init adds natural spawns, and preInit (client only) binds a biped
 * renderer. EntityCustom is constructed per spawned mob, wires its targeting and movement tasks,
 * supplies sounds and drops, and sets its base attributes. On each melee hit it packs its block
 * position and world into a string-keyed map and hands that to ProcedureInspectorGadgetSound, so
 * those keys are the contract between the two classes.
 */
@ElementsZetaCraft.ModElement.Tag
public class EntityInspectorgadget extends ElementsZetaCraft.ModElement {
   /**
    * Numeric id passed to EntityEntryBuilder.id alongside the registry name
    * zetacraft:inspectorgadget; Forge needs it to differ from every other entity id registered by
    * this mod.
    */
   public static final int ENTITYID = 23;
   public static final int ENTITYID_RANGED = 24;

   public EntityInspectorgadget(ElementsZetaCraft instance) {
      super(instance, 90);
   }

   /**
    * Adds a supplier rather than an entry, so the builder runs only when the shared elements list
    * is consumed. tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and
    * velocity sync. The egg colours are signed RGB ints: -6710887 is 0x999999 and -3355444 is
    * 0xCCCCCC, two greys.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityInspectorgadget.EntityCustom.class).id(new ResourceLocation("zetacraft", "inspectorgadget"), ENTITYID).name("inspectorgadget").tracker(64, 3, true).egg(-6710887, -3355444).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Each of the 19 biomes is fetched from Biome.field_185377_q by its registry name; this
      // happens in init, after registries are filled during earlier loading.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))};
      // Spawn weight 2 is relative to the other entries in each biome's CREATURE list, and min and
      // max of 1 means it always appears alone. Listing it as CREATURE places it in the creature
      // spawn pass even though the class extends EntityMob.
      EntityRegistry.addSpawn(EntityInspectorgadget.EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Marked client-only because it uses rendering classes that exist only on the client; on a
    * dedicated server this method is absent.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory is called with the client's render manager; 0.5F is the shadow radius of the
      // RenderBiped.
      RenderingRegistry.registerEntityRenderingHandler(EntityInspectorgadget.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            // Every instance uses the same texture from the zetacraft domain; there is no
            // per-entity variation.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("zetacraft:textures/inspector.png");
            }
         };
         // Adds an armour layer so worn armour is drawn; the two replacement models are inflated
         // by 0.5 and 1.0 so the inner and outer armour pieces sit just outside the body model.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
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
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Filled in the constructor, so every new instance starts with one stack of
         // Items.field_151121_aF in the offhand.
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151121_aF, 1));
      }

      /**
       * The super call runs first so the base tasks stay registered. Target tasks then take
       * priorities 1 to 35 on field_70715_bh and movement tasks 36 to 43 on field_70714_bg; in
       * EntityAITasks a lower number wins when tasks conflict.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // Retaliation at priority 1 outranks hunting any listed type; the true flag also calls
         // nearby mobs of the same class to help.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
         // Each of these targets nearest instances of one class; the two true flags require line
         // of sight and limit the search to nearby mobs.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFakepro.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
         this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
         this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
         this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityKnight.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityIroncreeper.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityMostro2.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityMostro3.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityMostro4.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityMostro.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
         this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityWolfM.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityWolfF.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityGoku.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityIronmanboss.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityNaruto.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityNarutoClone.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityEvilGokuSSJ.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntitySpidermanboss.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySpiderCreeper.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityFakeBox.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityBloccoErbaAmbulante.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityBurattino.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityCorruptedSteve.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityCorruptedVillager.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityBurattinaio.EntityCustom.class, true, true));
         // Speed multiplier 1.2 applies while chasing; true keeps chasing a target after it is out
         // of sight.
         this.field_70714_bg.func_75776_a(36, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(37, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(38, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(39, new EntityAISwimming(this));
         // Starts fleeing iron golems and snowmen within 6 blocks, moving at 1.0 when far and 1.2
         // when close.
         this.field_70714_bg.func_75776_a(40, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(41, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(42, new EntityAIAvoidEntity(this, EntityIronGolem.class, 6.0F, 1.0D, 1.2D));
         this.field_70714_bg.func_75776_a(43, new EntityAIAvoidEntity(this, EntitySnowman.class, 6.0F, 1.0D, 1.2D));
      }

      /**
       * UNDEFINED means enchantments that add damage against undead or arthropods give no bonus
       * against this mob.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read its Item, so the drop type is Items.field_151137_ax.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151137_ax, 1)).func_77973_b();
      }

      /**
       * The ambient, hurt and death sounds are each looked up in the SoundEvent registry by name
       * on every call, so each name must be registered under the zetacraft domain.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:ispettore_gadget1"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch3"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:punch4"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs after the superclass hit handling. The (int) casts truncate toward zero, so a
       * position of -3.7 becomes -3, not -4. The keys x, y, z and world must match the names the
       * procedure reads from the map.
       */
      public void func_70074_a(EntityLivingBase entity) {
         super.func_70074_a(entity);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         HashMap $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         ProcedureInspectorGadgetSound.executeProcedure($_dependencies);
      }

      /**
       * The super call registers the attributes before they are read. Each lookup is null-checked,
       * so an attribute absent from the map is skipped rather than throwing. The base values set
       * are 10, 0.25, 70 and 10.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }
   }
}
