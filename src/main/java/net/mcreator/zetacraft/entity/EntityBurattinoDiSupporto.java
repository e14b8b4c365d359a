/*
 * Defines a hostile mob and connects it to the mod's element system. initElements queues a
 * deferred EntityEntryBuilder registration for the nested EntityCustom, and the client-only
 * preInit binds that class to a RenderLiving that draws ModelBurattino with a fixed texture.
 * EntityCustom, an EntityMob, sets up its AI task lists, attribute values, sounds and a damage
 * filter through overridden hooks that the game calls. ModelBurattino builds its box parts once in
 * its constructor, draws seven top-level parts each frame, and recomputes limb and head angles in
 * func_78087_a from the swing and head values it receives.
 */
package net.mcreator.zetacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zetacraft.ElementsZetaCraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaCraft.ModElement.Tag
public class EntityBurattinoDiSupporto extends ElementsZetaCraft.ModElement {

    /**
     * Numeric id passed to EntityEntryBuilder.id together with the zetacraft:burattinodisupporto
     * name in initElements.
     */
    public static final int ENTITYID = 83;
    public static final int ENTITYID_RANGED = 84;

    public EntityBurattinoDiSupporto(ElementsZetaCraft instance) {
        super(instance, 82);
    }

    public void initElements() {
        // A supplier is added rather than a built entry, so the builder chain runs only when the
        // element system invokes it, and each invocation builds a fresh entry. The same lowercase
        // string serves as both the registry path and the entity name.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("zetacraft", "burattinodisupporto"), ENTITYID).name("burattinodisupporto")
                .tracker(64, 3, true).egg(-2797824, -7126783).build());
    }

    /**
     * Drains the registry's iterator into a list, then copies it into an array sized exactly to
     * that list; an empty registry yields a zero-length array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The annotation limits this override to the client side. The lambda is a factory, called with
     * a render manager whenever the game needs the renderer.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelBurattino(),
                    0.5f) {
                // A new ResourceLocation is built on every call; the text before the colon is its
                // namespace, so the path resolves under zetacraft.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("zetacraft:textures/burattinotexture.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 25;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so any tasks the parent adds are in place before these. Movement
            // and attack tasks go into field_70714_bg, while retaliation and target selection go
            // into field_70715_bh; each list holds its own tasks, so a priority number only
            // competes with others in the same list.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The true argument makes EntityAIHurtByTarget also call nearby mobs of the same type
            // to help.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
            // Every target task from here through priority 15 passes true for both flags. When
            // several targets qualify, a lower priority number takes precedence.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(7,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityFakepro.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityProtectorvillager.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityInspectorgadget.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityIsacc.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityDarkknight.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            this.field_70714_bg.func_75776_a(16, new EntityAIFollow(this, 1, 10, 5));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks the event up through SoundEvent.field_187505_a by its namespaced name, so it
            // must exist among the sounds registered under zetacraft.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:woord1"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:wood2"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // This name has no namespace prefix, so ResourceLocation falls back to the minecraft
            // namespace and a vanilla sound is looked up instead of a zetacraft one.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // func_76364_f() can be null for sources without an entity. instanceof is false on
            // null, so such sources fall through to the later checks.
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // These comparisons use ==, so they match only those exact shared DamageSource
            // instances; a separately created source with the same name is passed on to super.
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            // Anything not rejected above reaches the parent's handling with the amount unchanged.
            // The early returns report false without calling super at all.
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the parent registers its attributes. Each func_110148_a result
            // is null-checked, so an attribute the entity lacks is skipped instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

    }

    /**
     * Ten public parts. Three are attached as children of BaseCorpo, and the rest are drawn
     * directly by func_78088_a.
     */
    public static class ModelBurattino extends ModelBase {
        public ModelRenderer BaseCorpo;
        public ModelRenderer BraccioDestro;
        public ModelRenderer GambaDestra;
        public ModelRenderer SupportoTesta;
        public ModelRenderer BraccioSinistro;
        public ModelRenderer GambaSinistra;
        public ModelRenderer TestaLayer2;
        public ModelRenderer SupportoSinistro;
        public ModelRenderer CorpoSuperiore;
        public ModelRenderer SupportoDestro;

        public ModelBurattino() {
            // Both values are assigned before the first new ModelRenderer(this, ...), because the
            // part constructor reads them from the model it is given.
            field_78090_t = 64;
            field_78089_u = 64;

            GambaSinistra = new ModelRenderer(this, 40, 16);
            GambaSinistra.field_78809_i = true;
            GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
            GambaSinistra.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            // Both non-zero angles are one degree in radians. func_78087_a overwrites
            // field_78795_f on every animation update, so only the field_78808_h tilt persists.
            setRotateAngle(GambaSinistra, -0.017453292F, 0.0F, -0.017453292F);

            SupportoDestro = new ModelRenderer(this, 16, 0);
            SupportoDestro.func_78793_a(0.0F, 0.0F, 0.0F);
            SupportoDestro.func_78790_a(-3.0F, 3.0F, -1.0F, 2, 7, 2, 0.0F);

            BraccioSinistro = new ModelRenderer(this, 32, 16);
            BraccioSinistro.field_78809_i = true;
            BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
            BraccioSinistro.func_78790_a(0.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);

            BaseCorpo = new ModelRenderer(this, 0, 48);
            BaseCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
            BaseCorpo.func_78790_a(-4.0F, 10.0F, -1.0F, 8, 2, 2, 0.0F);

            CorpoSuperiore = new ModelRenderer(this, 0, 26);
            CorpoSuperiore.func_78793_a(0.0F, 0.0F, 0.0F);
            CorpoSuperiore.func_78790_a(-6.0F, 0.0F, -1.5F, 12, 3, 3, 0.0F);

            GambaDestra = new ModelRenderer(this, 8, 0);
            GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
            GambaDestra.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

            SupportoTesta = new ModelRenderer(this, 0, 0);
            SupportoTesta.func_78793_a(0.0F, 1.0F, 0.0F);
            SupportoTesta.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);

            BraccioDestro = new ModelRenderer(this, 24, 0);
            BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
            BraccioDestro.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);

            SupportoSinistro = new ModelRenderer(this, 48, 16);
            SupportoSinistro.func_78793_a(0.0F, 0.0F, 0.0F);
            SupportoSinistro.func_78790_a(1.0F, 3.0F, -1.0F, 2, 7, 2, 0.0F);

            TestaLayer2 = new ModelRenderer(this, 32, 0);
            TestaLayer2.func_78793_a(0.0F, -0.4F, 0.0F);
            TestaLayer2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

            // Once attached, these three parts are drawn and moved along with BaseCorpo, which is
            // why func_78088_a does not render them on their own.
            BaseCorpo.func_78792_a(SupportoDestro);
            BaseCorpo.func_78792_a(CorpoSuperiore);
            BaseCorpo.func_78792_a(SupportoSinistro);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            // Only parts without a parent are rendered here, each at the same scale. The three
            // children of BaseCorpo are reached through the BaseCorpo call.
            GambaSinistra.func_78785_a(scale);
            BraccioSinistro.func_78785_a(scale);
            BaseCorpo.func_78785_a(scale);
            GambaDestra.func_78785_a(scale);
            SupportoTesta.func_78785_a(scale);
            BraccioDestro.func_78785_a(scale);
            TestaLayer2.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields outright. In this class it is called once, from the
         * constructor, for GambaSinistra.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // The parent update runs first. Every angle below is then assigned outright rather
            // than added, so each call replaces the previous pose. Example with limbSwing = 0 and
            // limbSwingAmount = 0.5: right arm cos(PI) * 0.5 = -0.5, left arm 0.5, right leg 0.5,
            // left leg -0.5.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Right arm and right leg use cos(limbSwing * 0.6662 + PI) and cos(limbSwing), while the left arm uses
            // cos(limbSwing * 0.6662) and the left leg uses -cos(limbSwing). Each arm swings opposite its own-side
            // leg. limbSwingAmount scales the swing, so a standing entity (limbSwingAmount = 0) holds its limbs at zero
            // pitch.
            BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // netHeadYaw and headPitch arrive in degrees and are divided by 180/PI to get radians. For example,
            // 90 degrees becomes about 1.571. Head and support must get the same values or the
            // head separates from its post.
            SupportoTesta.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            SupportoTesta.field_78795_f = headPitch / (180F / (float) Math.PI);
            TestaLayer2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            TestaLayer2.field_78795_f = headPitch / (180F / (float) Math.PI);
            GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }

    }

}
