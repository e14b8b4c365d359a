/*
 * Defines a hostile mob and registers it with the game: a numbered entity entry with a spawn egg,
 * a spawn rule covering every registered biome, and, on the client only, a renderer that draws it
 * with the model class below and one texture. The mob class sets its size, stats, held sword, AI
 * tasks, sounds and drop, ignores a few kinds of damage, and hands its position and world to
 * procedure classes when it falls, dies or updates. The model builds a humanoid body with a
 * slightly larger overlay layer and a winged back pack, then swings the limbs and turns the head
 * from the animation inputs.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.mcreator.zetacraft.item.ItemCorrupteddata;
import net.mcreator.zetacraft.item.ItemCorruptedsword;
import net.mcreator.zetacraft.procedure.ProcedureMazingerJump;
import net.mcreator.zetacraft.procedure.ProcedureParticelleVolo;
import net.mcreator.zetacraft.procedure.ProcedureRobotDefeated;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@ElementsZetaCraft.ModElement.Tag public class EntityMazingerz extends ElementsZetaCraft.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public EntityMazingerz(ElementsZetaCraft instance) {
		super(instance, 92);
	}

	@Override public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is
		// processed. Tracker values are a range of 64 and updates every 3 ticks with velocity
		// sent. The two egg colours are packed RGB values written as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zetacraft", "mazingerz"), ENTITYID).name("mazingerz").tracker(64, 3, true).egg(-65536, -16764109)
				.build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4 with groups of exactly one (min 1, max 1), in the monster category,
		// across the array built by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * match. An empty registry gives an empty array, so the spawn rule then covers no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size under the mob. The anonymous subclass only
			// supplies the texture path, which is the same for every instance.
			return new RenderLiving(renderManager, new ModelShinMazingerJetScrander(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetacraft:textures/shin_mazinger_z_evil_jet_scrander.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same footprint as a player.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// The mob starts holding one corrupted sword in its main hand, so its melee attacks
			// are made with that item equipped.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCorruptedsword.block, 1));
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run by priority, lowest number first. Retaliating against whoever hurt
			// it (1) beats seeking the nearest player (2). The EntityPlayerMP task (3) only sees
			// players the priority 2 task could already pick.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks: chase and melee at 1.2 times base speed, keeping the target even
			// when out of sight. When there is no target it wanders at speed 1, looks around, and
			// swims to stay afloat.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Wraps the item in a stack only to read the item back, so the drop is the corrupted
			// data item.
			return new ItemStack(ItemCorrupteddata.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource id in the sound registry on every call. The
			// ambient sound reuses a vanilla id, while the hurt and death sounds use this mod's
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:shin_mazinger_danno"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:shin_mazinger_sconfitto"));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// Position is cut to whole numbers by the int casts before it goes into the map.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Procedures take a string-keyed map. The "entity", "x", "y", "z" and "world" keys
				// must match what ProcedureMazingerJump reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureMazingerJump.executeProcedure($_dependencies);
			}
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused before any other check.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The DamageSource constants are shared single instances, so comparing by identity is
			// enough. Returning false means no damage is applied and the base handling is skipped.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the procedure gets the truncated position and
			// world. This map has no "entity" key, unlike the other two calls.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureRobotDefeated.executeProcedure($_dependencies);
			}
		}

		@Override public void func_70030_z() {
			// Runs on every update tick after the base update, so ProcedureParticelleVolo is
			// called once per tick for as long as the mob exists.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureParticelleVolo.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before setting its base value. The values are armour
			// 0, movement speed 0.25, max health 100 and attack damage 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelShinMazingerJetScrander extends ModelBase {
		public ModelRenderer SlBraccioSinistro;
		public ModelRenderer SlGambaDestra;
		public ModelRenderer SlBraccioDestro;
		public ModelRenderer SlTesta;
		public ModelRenderer SlGambaSinistra;
		public ModelRenderer BraccioDestro;
		public ModelRenderer GambaDestra;
		public ModelRenderer Testa;
		public ModelRenderer Corpo;
		public ModelRenderer BraccioSinistro;
		public ModelRenderer GambaSinistra;
		public ModelRenderer SlCorpo;
		public ModelRenderer Razzi;
		public ModelRenderer Alettone;
		public ModelRenderer AlaDestra;
		public ModelRenderer AlaSinistra;
		public ModelShinMazingerJetScrander() {
			// The texture sheet is 64 wide and 128 tall. Each ModelRenderer's two numbers are its
			// pixel offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 128;
			Razzi = new ModelRenderer(this, 0, 91);
			Razzi.func_78793_a(0.0F, 0.0F, 0.0F);
			// The back pack box sits behind the torso (z from 2 to 4). The wings and fin are
			// attached as its children, so they inherit its position and rotation and are drawn
			// when it is drawn.
			Razzi.func_78790_a(-4.0F, 0.0F, 2.0F, 8, 8, 2, 0.0F);
			AlaDestra = new ModelRenderer(this, 0, 64);
			AlaDestra.func_78793_a(-1.0F, 5.0F, 2.3F);
			Razzi.func_78792_a(AlaDestra);
			// The wing is 23 by 27 with zero depth, a flat plane. The yaw of 0.034906585 rad is 2
			// degrees, angling it slightly back.
			AlaDestra.func_78790_a(-23.0F, -21.0F, 0.0F, 23, 27, 0, 0.0F);
			setRotateAngle(AlaDestra, 0.0F, 0.034906585F, 0.0F);
			BraccioSinistro = new ModelRenderer(this, 32, 48);
			BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			BraccioSinistro.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			SlCorpo = new ModelRenderer(this, 16, 32);
			SlCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
			// Parts named with the Sl prefix repeat the body, arm, leg and head boxes with an
			// inflation of 0.25 (0.5 for the head). This draws a slightly larger outer layer over
			// the base boxes.
			SlCorpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
			SlBraccioDestro = new ModelRenderer(this, 40, 32);
			SlBraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			SlBraccioDestro.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			GambaDestra = new ModelRenderer(this, 0, 16);
			GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			GambaDestra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			GambaSinistra = new ModelRenderer(this, 16, 48);
			GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			GambaSinistra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			SlGambaSinistra = new ModelRenderer(this, 0, 48);
			SlGambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
			SlGambaSinistra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			BraccioDestro = new ModelRenderer(this, 40, 16);
			BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
			BraccioDestro.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			SlGambaDestra = new ModelRenderer(this, 0, 32);
			SlGambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
			SlGambaDestra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			Testa = new ModelRenderer(this, 0, 0);
			Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			Testa.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Corpo = new ModelRenderer(this, 16, 16);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			SlTesta = new ModelRenderer(this, 32, 0);
			SlTesta.func_78793_a(0.0F, 0.0F, 0.0F);
			SlTesta.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			Alettone = new ModelRenderer(this, 46, 59);
			Alettone.func_78793_a(0.0F, 3.0F, 4.0F);
			Razzi.func_78792_a(Alettone);
			Alettone.func_78790_a(0.1F, -4.0F, 0.0F, 0, 14, 5, 0.0F);
			SlBraccioSinistro = new ModelRenderer(this, 48, 48);
			SlBraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
			SlBraccioSinistro.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			AlaSinistra = new ModelRenderer(this, 0, 64);
			// Mirroring flips the shared 0,64 texture region so the left wing shows the right
			// wing's image reversed. Its box starts at x 0 and its yaw is negated, making it a
			// reflection of AlaDestra.
			AlaSinistra.field_78809_i = true;
			AlaSinistra.func_78793_a(1.0F, 5.0F, 2.3F);
			Razzi.func_78792_a(AlaSinistra);
			AlaSinistra.func_78790_a(0.0F, -21.0F, 0.0F, 23, 27, 0, 0.0F);
			setRotateAngle(AlaSinistra, 0.0F, -0.034906585F, 0.0F);
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Thirteen top-level parts are drawn here. AlaDestra, AlaSinistra and Alettone are not
			// called directly because they render through Razzi.
			Razzi.func_78785_a(scale);
			BraccioSinistro.func_78785_a(scale);
			SlCorpo.func_78785_a(scale);
			SlBraccioDestro.func_78785_a(scale);
			GambaDestra.func_78785_a(scale);
			GambaSinistra.func_78785_a(scale);
			SlGambaSinistra.func_78785_a(scale);
			BraccioDestro.func_78785_a(scale);
			SlGambaDestra.func_78785_a(scale);
			Testa.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			SlTesta.func_78785_a(scale);
			SlBraccioSinistro.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotations, in radians, about its own pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing at frequency 1.0 and arms at 0.6662, so legs and arms are not in step.
			// The amplitude scales with limbSwingAmount, so there is no swing when standing still.
			this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 degrees becomes about
			// 1.571. The head and its overlay get the same values so they stay aligned.
			this.Testa.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Testa.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.SlBraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts this arm half a cycle behind the left arm. At limbSwing 0 with amount
			// 0.5 the left arm is at 0.5 and the right arm at -0.5.
			this.SlBraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.SlTesta.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.SlTesta.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The overlay legs and arms copy their base limb formulas exactly, so both layers move
			// together.
			this.SlGambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.SlGambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
