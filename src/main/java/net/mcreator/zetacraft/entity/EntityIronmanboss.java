/*
 * Defines a hostile biped mob and sets up its registration and client rendering. initElements
 * queues a supplier that builds the entity entry with network id 91 and a spawn egg. On the
 * client, preInit registers a factory that builds a biped renderer with a fixed texture and a
 * custom armor layer. EntityCustom gives the mob a player-sized hitbox and fills its targeting and
 * behaviour task lists by priority.
 */
package net.mcreator.zetacraft.entity;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityIronmanboss extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntityIronmanboss(ElementsZetaCraft instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier runs. It is tracked within 64 blocks, updated
		// every 3 ticks with velocity sent. The egg colours are -16777216 (0xFF000000, black) and
		// -1 (0xFFFFFFFF, white).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "ironmanboss"), ENTITYID).name("ironmanboss").tracker(64, 3, true).egg(-16777216, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this method off a dedicated server. The lambda is a factory: it builds a
		// new renderer each time the client asks for one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/ironmanboss.png");
				}
			};
			// The armor layer's model setup is overridden so its two armor models are bipeds
			// inflated by 0.5 and by 1, one shell larger than the other.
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
			// Sets a hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority, so striking back at an attacker outranks
			// choosing the nearest player. Passing false means the mob does not alert nearby mobs.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times base speed; true keeps the pursuit going when the target drops
			// out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
	}
}
