/*
 * Registers a hostile, player-sized mob under the zetacraft:narutoclone registry name with network
 * id 58, and, on the client only, a biped renderer for it with armor layers and a fixed texture.
 * initElements queues the entity entry, and preInit registers the renderer. The nested
 * EntityCustom spawns holding one kunai and targets players, two of the mod's mobs and iron
 * golems. It fights in melee and ignores fall damage. It runs a sound procedure after each kill
 * and passes itself to a despawn procedure on every update tick. No natural spawn rules are added
 * in this file.
 */
package net.mcreator.zetacraft.entity;

import java.util.HashMap;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemKunai;
import net.mcreator.zetacraft.procedure.ProcedureMobFighterSound;
import net.mcreator.zetacraft.procedure.ProcedureNarutoCloneDespawn;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityNarutoClone extends ElementsZetaCraft.ModElement {

	/**
	 * Numeric network id paired with the registry name in initElements; the builder expects it to
	 * be distinct from the mod's other entity ids.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityNarutoClone(ElementsZetaCraft instance) {
		super(instance, 164);

	}

	@Override
	public void initElements() {
		// Registration is deferred as a supplier. Tracking range is 64 blocks, with an update
		// every 3 ticks and velocity sent to clients. No .egg(...) call is made, so this entity
		// gets no spawn egg.
		elements.entities.add(
				() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("zetacraft", "narutoclone"), ENTITYID).name("narutoclone").tracker(64, 3, true)
						.build());


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The client-only factory builds a biped renderer with shadow size 0.5, and the instance
		// initializer adds an armor layer so worn armor is drawn on the clone.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				{
					this.func_177094_a(new LayerBipedArmor(this) {
						// Inner armor model is inflated by 0.5 and outer by 1.0, so outer pieces
						// sit outside inner ones instead of clipping through them.
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1.0f);
						}
					});
				}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored; every clone gets the same texture.
						return new ResourceLocation("zetacraft:textures/naruto8316651.png");
					}
				});

	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, it gives 10 xp on death, it is not fire-immune, AI
			// stays enabled, and a single kunai goes in the main hand.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKunai.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks: lower numbers have priority, so players come before the villager and
			// inspector mobs, then iron golems. The two true arguments require line of sight and
			// restrict the search to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, net.mcreator.zetacraft.entity.EntityProtectorvillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, net.mcreator.zetacraft.entity.EntityInspectorgadget.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			// Retaliation has the lowest target priority. Passing true also calls nearby mobs of
			// the same type to join in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// Melee attack at 1.2x speed. Passing true keeps chasing the target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this override supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:naruto_dattebayo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:naruto_danno"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:naruto_clone_spawn"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Returning false before calling super skips all hurt handling for falls: no health
			// loss, knockback or hurt sound. Every other damage source goes through normal
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// Casts truncate toward zero, so a kill at x = -3.7 passes -3, not the block column
			// -4. The procedure reads these values and the world by their string keys.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMobFighterSound.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the base update. A fresh map is built each time, and the clone
			// itself goes in under "entity" alongside its coordinates and world.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureNarutoCloneDespawn.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are armor 10, speed 0.36, max health 1 and attack damage 6. The null
			// checks skip any attribute the superclass did not register.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}


	}

}
