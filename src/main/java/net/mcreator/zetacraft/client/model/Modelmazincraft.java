/*
 * Builds the cube geometry of a large entity model and sets one value on its arms and legs from
 * limb movement. createBodyLayer builds a MeshDefinition tree of seven top-level parts from
 * literal numbers, some of them with nested parts, and returns a LayerDefinition made from it. The
 * constructor takes a ModelPart root and keeps the seven top-level parts in fields, looked up by
 * the same names the builder used, so the two lists must stay in step. m_6973_ rewrites f_104203_
 * on both arm groups and both legs, and m_7695_ forwards one set of pose, light, overlay and
 * colour arguments to all seven fields.
 */
package net.mcreator.zetacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity; the values set in m_6973_ depend only on limbSwing and
 * limbSwingAmount, so any Entity subtype can use this model unchanged.
 */
public class Modelmazincraft<T extends Entity> extends EntityModel<T> {

    /**
     * Static key for this model's layer, built from the namespace "zetacraft", the path
     * "modelmazincraft" and the layer name "main"; nothing in this class reads it, and changing
     * any of the three strings changes the key as a whole.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
    new ModelLayerLocation(new ResourceLocation("zetacraft", "modelmazincraft"), "main");

	/**
	 * The seven parts that rendering and posing work on, final and set once in the constructor;
	 * nested parts such as gamba1_dx, piede_dx, mano_sx or everything under testa get no field of
	 * their own and are never touched directly here.
	 */
	public final ModelPart gamba_dx;
public final ModelPart gamba_sx;
	public final ModelPart corpo_inf;
	public final ModelPart torace;
	public final ModelPart braccio_full_dx;
	public final ModelPart braccio_full_sx;
	public final ModelPart testa;
	
	/**
	 * Each field is filled from root by the same string passed as the first argument of a
	 * top-level m_171599_ call on partdefinition in createBodyLayer, so renaming a part in one
	 * place needs the same change in the other; there is no null check, so the constructor relies
	 * on root carrying all seven names.
	 */
	public Modelmazincraft(ModelPart root) {
		this.gamba_dx = root.m_171324_("gamba_dx");
        this.gamba_sx = root.m_171324_("gamba_sx");
		this.corpo_inf = root.m_171324_("corpo_inf");
		this.torace = root.m_171324_("torace");
		this.braccio_full_dx = root.m_171324_("braccio_full_dx");
		this.braccio_full_sx = root.m_171324_("braccio_full_sx");
		this.testa = root.m_171324_("testa");
	}
	

	/**
	 * Uses no instance state, which is why it can be static. Seven parts are created directly on
	 * partdefinition; gamba_dx, gamba_sx, both braccio_full groups and testa also get nested
	 * parts, while corpo_inf and torace carry all their cubes themselves. Every CubeDeformation in
	 * the method is 0.0F, and each m_171488_ call takes six floats after an m_171514_ call with an
	 * integer pair.
	 */
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root all seven top-level parts are created on; the PartDefinition
        // values kept in locals below (gambadxDef, gambasxDef, braccio_full_dx, braccio_full_sx,
        // testaDef, elmetto, base, pareti) are held only so further parts can be created on them.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        
        /* ========= GAMBA DESTRA ============*/
            PartDefinition gambadxDef = partdefinition.m_171599_("gamba_dx",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-32.0F, -248.0F, 0.0F));
            
                // All three leg pieces take the pose (0, 272, 0) under gamba_dx, whose own pose is
                // (-32, -248, 0), so the y values add to 24; the arm pieces reach the same 24 from
                // -394 and 418. Here the y start -272 plus 112 gives -160, exactly the y start
                // used by gamba2_dx.
                gambadxDef.m_171599_("gamba1_dx",
                    CubeListBuilder.m_171558_()
                    .m_171514_(128, 560)
                    .m_171488_(-16.0F, -272.0F, -16.0F, 32.0F, 112.0F, 32.0F, new CubeDeformation(0.0F)), 
                    PartPose.m_171419_(0.0F, 272.0F, 0.0F));
                // Three of the four cubes pair y -160 with 128; the last starts 16 higher at -176
                // with 144, so every cube's y pair still adds to -32, the y start of piede_dx's
                // cubes.
                gambadxDef.m_171599_("gamba2_dx",
                    CubeListBuilder.m_171558_()
                    .m_171514_(0, 352)
                    .m_171488_(-16.0F, -160.0F, -16.0F, 32.0F, 128.0F, 48.0F, new CubeDeformation(0.0F))
                    .m_171514_(640, 512)
                    .m_171488_(-32.0F, -160.0F, -16.0F, 16.0F, 128.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(640, 208)
                    .m_171488_(16.0F, -160.0F, -16.0F, 16.0F, 128.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(640, 48)
                    .m_171488_(-16.0F, -176.0F, -32.0F, 32.0F, 144.0F, 16.0F, new CubeDeformation(0.0F)), 
                    PartPose.m_171419_(0.0F, 272.0F, 0.0F));
                // Ten cubes, each pairing y -32 with 32 or y -16 with 16, so every y pair adds to
                // 0; a resized foot piece that breaks this sum no longer lines up with the others.
                gambadxDef.m_171599_("piede_dx",
                    CubeListBuilder.m_171558_()
                    .m_171514_(800, 432)
                    .m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(832, 208)
                    .m_171488_(16.0F, -32.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(160, 832)
                    .m_171488_(-32.0F, -32.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(384, 800)
                    .m_171488_(-16.0F, -32.0F, -48.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(864, 752)
                    .m_171488_(-16.0F, -32.0F, 16.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(896, 0)
                    .m_171488_(-16.0F, -16.0F, -64.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 880)
                    .m_171488_(-32.0F, -32.0F, -32.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(576, 48)
                    .m_171488_(16.0F, -32.0F, -32.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(896, 128)
                    .m_171488_(-32.0F, -16.0F, -48.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(896, 64)
                    .m_171488_(16.0F, -16.0F, -48.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
                    PartPose.m_171419_(0.0F, 272.0F, 0.0F));
            
    /* ========= GAMBA SINISTRA ============*/
                PartDefinition gambasxDef = partdefinition.m_171599_("gamba_sx",
                    CubeListBuilder.m_171558_(),
                    PartPose.m_171419_(32.0F, -248.0F, 0.0F));

                // Repeats gamba1_dx's six floats and pose exactly, with only the integer pair
                // changed from (128, 560) to (0, 528), so the legs differ in placement only
                // through the parent poses x -32 and 32.
                gambasxDef.m_171599_("gamba1_sx",
                    CubeListBuilder.m_171558_()
                    .m_171514_(0, 528)
                    .m_171488_(-16.0F, -272.0F, -16.0F, 32.0F, 112.0F, 32.0F, new CubeDeformation(0.0F)), 
                    PartPose.m_171419_(0.0F, 272.0F, 0.0F));
                // The same four float sets as gamba2_dx with the cubes starting at x 16 and x -32
                // listed in the other order; neither leg is derived from the other, so an edit to
                // one must be copied by hand.
                gambasxDef.m_171599_("gamba2_sx",
                    CubeListBuilder.m_171558_()
                    .m_171514_(320, 0)
                    .m_171488_(-16.0F, -160.0F, -16.0F, 32.0F, 128.0F, 48.0F, new CubeDeformation(0.0F))
                    .m_171514_(256, 624)
                    .m_171488_(16.0F, -160.0F, -16.0F, 16.0F, 128.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(544, 592)
                    .m_171488_(-32.0F, -160.0F, -16.0F, 16.0F, 128.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(448, 592)
                    .m_171488_(-16.0F, -176.0F, -32.0F, 32.0F, 144.0F, 16.0F, new CubeDeformation(0.0F)), 
                    PartPose.m_171419_(0.0F, 272.0F, 0.0F));
                // The same ten float sets as piede_dx, again in a different order and with its own
                // integer pairs, so the two feet also have to be kept matching manually.
                gambasxDef.m_171599_("piede_sx",
                    CubeListBuilder.m_171558_()
                    .m_171514_(576, 784)
                    .m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(832, 64)
                    .m_171488_(-32.0F, -32.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(832, 0)
                    .m_171488_(16.0F, -32.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(256, 784)
                    .m_171488_(-16.0F, -32.0F, -48.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(864, 624)
                    .m_171488_(-16.0F, -32.0F, 16.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(880, 672)
                    .m_171488_(-16.0F, -16.0F, -64.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(480, 352)
                    .m_171488_(16.0F, -32.0F, -32.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(480, 48)
                    .m_171488_(-32.0F, -32.0F, -32.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(480, 800)
                    .m_171488_(16.0F, -16.0F, -48.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(672, 784)
                    .m_171488_(-32.0F, -16.0F, -48.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
                    PartPose.m_171419_(0.0F, 272.0F, 0.0F));

    /* ================= CORPO INF. ================= */		
        partdefinition.m_171599_("corpo_inf",
            CubeListBuilder.m_171558_()
            .m_171514_(736, 752)
            .m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(192, 208)
            .m_171488_(-64.0F, -32.0F, -16.0F, 128.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 112)
            .m_171488_(-48.0F, -32.0F, -32.0F, 96.0F, 32.0F, 64.0F, new CubeDeformation(0.0F))
            .m_171514_(448, 752)
            .m_171488_(-32.0F, -32.0F, -48.0F, 64.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(736, 128)
            .m_171488_(-32.0F, -32.0F, 32.0F, 64.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(480, 336)
            .m_171488_(-16.0F, 0.0F, -32.0F, 32.0F, 16.0F, 64.0F, new CubeDeformation(0.0F))
            .m_171514_(256, 272)
            .m_171488_(-48.0F, -80.0F, -16.0F, 96.0F, 48.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 208)
            .m_171488_(-32.0F, -112.0F, -32.0F, 64.0F, 80.0F, 64.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(0.0F, -248.0F, 0.0F));
    /* ================= TORACE ================= */	
        partdefinition.m_171599_("torace",
                CubeListBuilder.m_171558_()
                .m_171514_(480, 48)
                .m_171488_(-48.0F, -64.0F, -32.0F, 16.0F, 80.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(768, 816)
                .m_171488_(-32.0F, -64.0F, -48.0F, 16.0F, 80.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(560, 416)
                .m_171488_(-32.0F, -64.0F, 32.0F, 64.0F, 80.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(448, 864)
                .m_171488_(-16.0F, -64.0F, -48.0F, 16.0F, 64.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 864)
                .m_171488_(0.0F, -64.0F, -48.0F, 16.0F, 64.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(704, 816)
                .m_171488_(16.0F, -64.0F, -48.0F, 16.0F, 80.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(464, 448)
                .m_171488_(32.0F, -64.0F, -32.0F, 16.0F, 80.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-64.0F, -64.0F, -16.0F, 128.0F, 80.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(432, 0)
                .m_171488_(-48.0F, -80.0F, -16.0F, 96.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(608, 752)
                .m_171488_(-32.0F, -80.0F, -32.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(320, 176)
                .m_171488_(-32.0F, -80.0F, 16.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(888, 376)
                .m_171488_(-72.0F, -96.0F, -56.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(840, 872)
                .m_171488_(-56.0F, -80.0F, -56.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(760, 680)
                .m_171488_(-56.0F, -64.0F, -56.0F, 48.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(520, 888)
                .m_171488_(40.0F, -96.0F, -56.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(888, 552)
                .m_171488_(24.0F, -80.0F, -56.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(792, 328)
                .m_171488_(8.0F, -64.0F, -56.0F, 48.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171419_(0.0F, -344.0F, 0.0F));
    /* ================= BRACCIO DX ================= */		
        PartDefinition braccio_full_dx = partdefinition.m_171599_("braccio_full_dx",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(96.0F, -394.0F, 0.0F));

        // The right arm pieces use pose x -80, -128 and -96 against first cube x 64, 112 and 88,
        // which add to -16, -16 and -8; the left side below reaches -16, -16 and -24 the same way,
        // so a pose x and its cube x values have to be changed together.
        braccio_full_dx.m_171599_("braccio_dx",
            CubeListBuilder.m_171558_()
            .m_171514_(320, 512)
            .m_171488_(64.0F, -448.0F, -16.0F, 32.0F, 112.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(352, 864)
            .m_171488_(64.0F, -432.0F, -32.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(864, 272)
            .m_171488_(64.0F, -432.0F, 16.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(816, 560)
            .m_171488_(96.0F, -432.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(512, 816)
            .m_171488_(48.0F, -432.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(-80.0F, 418.0F, 0.0F));

        // The first three cubes start at y -336 with 96 and the last at -352 with 112, so all end
        // at -240, where mano_dx's cubes begin; braccio_dx's -448 with 112 likewise ends at -336,
        // where this forearm starts.
        braccio_full_dx.m_171599_("avambraccio_dx",
            CubeListBuilder.m_171558_()
            .m_171514_(160, 416)
            .m_171488_(112.0F, -336.0F, -32.0F, 32.0F, 96.0F, 48.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 752)
            .m_171488_(96.0F, -336.0F, -16.0F, 16.0F, 96.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(736, 464)
            .m_171488_(144.0F, -336.0F, -16.0F, 16.0F, 96.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(736, 0)
            .m_171488_(112.0F, -352.0F, 16.0F, 32.0F, 112.0F, 16.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(-128.0F, 418.0F, 0.0F));

        // The main hand cube starts at 88 with 32; after the -96 pose that is -8 to 24, while
        // mano_sx reaches -24 to 8, the mirror of this range about x 0.
        braccio_full_dx.m_171599_("mano_dx",
            CubeListBuilder.m_171558_()
            .m_171514_(640, 672)
            .m_171488_(88.0F, -240.0F, -24.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
            .m_171514_(256, 112)
            .m_171488_(72.0F, -240.0F, -24.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(352, 784)
            .m_171488_(72.0F, -224.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(-96.0F, 418.0F, 0.0F));
    /* ================= BRACCIO SX ================= */	
            PartDefinition braccio_full_sx = partdefinition.m_171599_("braccio_full_sx",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-96.0F, -394.0F, 0.0F));

            // Mirrors braccio_dx: the group pose is x -96 instead of 96, and the five cubes keep
            // braccio_dx's y and z values in the same order while their x values sit on the
            // negative side.
            braccio_full_sx.m_171599_("braccio_sx",
                CubeListBuilder.m_171558_()
                .m_171514_(512, 192)
                .m_171488_(-128.0F, -448.0F, -16.0F, 32.0F, 112.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(608, 848)
                .m_171488_(-128.0F, -432.0F, -32.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(256, 848)
                .m_171488_(-128.0F, -432.0F, 16.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(816, 368)
                .m_171488_(-144.0F, -432.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 800)
                .m_171488_(-96.0F, -432.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171419_(112.0F, 418.0F, 0.0F));

            // Pose 64 plus first cube x -80 gives -16, the same figure as the right forearm's -128
            // plus 112, and y -336 plus 96 again ends at -240, so changing one forearm's length
            // also moves where both hands have to start.
            braccio_full_sx.m_171599_("avambraccio_sx",
                CubeListBuilder.m_171558_()
                .m_171514_(368, 368)
                .m_171488_(-80.0F, -336.0F, -32.0F, 32.0F, 96.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(720, 336)
                .m_171488_(-48.0F, -336.0F, -16.0F, 16.0F, 96.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 704)
                .m_171488_(-96.0F, -336.0F, -16.0F, 16.0F, 96.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(352, 656)
                .m_171488_(-80.0F, -352.0F, 16.0F, 32.0F, 112.0F, 16.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171419_(64.0F, 418.0F, 0.0F));

            // The two smaller cubes start at x -88 against 72 on the right; with poses 96 and -96
            // they land at 8 to 24 and -24 to -8, mirrored about x 0.
            braccio_full_sx.m_171599_("mano_sx",
                CubeListBuilder.m_171558_()
                .m_171514_(0, 672)
                .m_171488_(-120.0F, -240.0F, -24.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 208)
                .m_171488_(-88.0F, -240.0F, -24.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(656, 0)
                .m_171488_(-88.0F, -224.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171419_(96.0F, 418.0F, 0.0F));

/* ================= TESTA ================= */

            PartDefinition testaDef = partdefinition.m_171599_("testa",
                CubeListBuilder.m_171558_()
                .m_171514_(704, 176)
                .m_171488_(-24.0F, -32.0F, -16.0F, 48.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(272, 416)
                .m_171488_(24.0F, -32.0F, -16.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 352)
                .m_171488_(-40.0F, -32.0F, -16.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(832, 176)
                .m_171488_(-16.0F, -16.0F, -24.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(256, 592)
                .m_171488_(-8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 528)
                .m_171488_(-8.0F, -48.0F, 32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(800, 720)
                .m_171488_(-24.0F, -32.0F, 16.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 352)
                .m_171488_(-40.0F, -48.0F, -16.0F, 80.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(832, 816)
                .m_171488_(8.0F, -80.0F, 32.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(480, 192)
                .m_171488_(-24.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 752)
                .m_171488_(-72.0F, -48.0F, 0.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(224, 560)
                .m_171488_(40.0F, -48.0F, 0.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(288, 0)
                .m_171488_(8.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(832, 496)
                .m_171488_(-40.0F, -80.0F, 32.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(736, 592)
                .m_171488_(-40.0F, -80.0F, -16.0F, 16.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(736, 240)
                .m_171488_(24.0F, -80.0F, -16.0F, 16.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171419_(0.0F, -424.0F, -16.0F));

           // The six-value PartPose.m_171423_ form is used only here and on pannello_r1,
           // parete33_r1, parete32_r1, elica_sx and elica_dx; all other parts use the three-value
           // m_171419_ form. Its large numbers (448 in the pose, -340 and -342 in the cube) come
           // together with the -0.7854 in the pose, so they should not be edited apart from it.
           testaDef.m_171599_("testa13_r1",
                CubeListBuilder.m_171558_()
                .m_171514_(0, 130)
                .m_171488_(-8.0F, -340.0F, -342.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(0.0F, 448.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

			// The child named "pilder" on testaDef is kept in the local elmetto and has no cubes
			// of its own; base, pareti, propulsori_inferiori, vetro, elica_sx, elica_dx,
			// razzo_propulsore and razzo_propulsore2 are all created on it, so they form one
			// branch under the pose (0, -45, 16).
			PartDefinition elmetto = testaDef.m_171599_("pilder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.0F, 16.0F));

			// All twelve cubes have first x and x extent whose midpoint is -3, for example -18
			// with 30 reaching 12 and -8 with 10 reaching 2, and the pose x of 3 brings that
			// midpoint to 0; the rows step inward as z moves outward, from -18 at z -15 to -13 at
			// z -20 and from -17 at z 9 to -7 at z 21.
			PartDefinition base = elmetto.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(608, 368).m_171488_(-19.0F, -6.0F, -13.0F, 32.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 162).m_171488_(-18.0F, -6.0F, -15.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 171).m_171488_(-17.0F, -6.0F, -17.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(392, 357).m_171488_(-15.0F, -6.0F, -19.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 166).m_171488_(-17.0F, -6.0F, 9.0F, 28.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(392, 352).m_171488_(-15.0F, -6.0F, 12.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(392, 361).m_171488_(-13.0F, -6.0F, 15.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(480, 104).m_171488_(-10.0F, -6.0F, 18.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 365).m_171488_(-7.0F, -6.0F, 21.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(437, 365).m_171488_(-13.0F, -6.0F, -20.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(336, 0).m_171488_(-8.0F, -13.0F, -2.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(176, 376).m_171488_(-8.0F, -20.0F, 3.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 0.0F));

			// The pose x of -3 cancels base's x of 3, and the cube's -10 with 20 is centred on 0
			// in its own numbers; the last three pose values are -0.0873, 0 and 0.
			base.m_171599_("pannello_r1", CubeListBuilder.m_171558_().m_171514_(320, 32).m_171488_(-10.0F, -14.75F, 4.5F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -18.0F, -0.0873F, 0.0F, 0.0F));

			// The side walls come in pairs mirrored on x, for example 10 with 3 against -13 with 3
			// and 9 with 2 against -11 with 2, so each pair spans 10 to 13 and -13 to -10 or 9 to
			// 11 and -11 to -9; changing one side of a pair needs its partner changed too.
			PartDefinition pareti = elmetto.m_171599_("pareti", CubeListBuilder.m_171558_().m_171514_(0, 672).m_171488_(10.0F, -8.0F, -11.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(368, 352).m_171488_(9.0F, -16.0F, -11.0F, 2.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(624, 512).m_171488_(10.0F, -19.0F, -11.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 352).m_171488_(7.0F, -19.0F, 9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 288).m_171488_(7.0F, -16.0F, 9.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(352, 13).m_171488_(7.0F, -8.0F, 9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(320, 176).m_171488_(5.0F, -8.0F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(288, 0).m_171488_(5.0F, -16.0F, 12.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(320, 182).m_171488_(5.0F, -19.0F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 208).m_171488_(3.0F, -8.0F, 15.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 112).m_171488_(2.0F, -16.0F, 15.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 263).m_171488_(2.0F, -19.0F, 15.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(416, 512).m_171488_(-13.0F, -19.0F, -11.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 352).m_171488_(-11.0F, -16.0F, -11.0F, 2.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(608, 192).m_171488_(-13.0F, -8.0F, -11.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 215).m_171488_(-11.0F, -8.0F, 9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(304, 112).m_171488_(-11.0F, -19.0F, 9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 272).m_171488_(-9.0F, -16.0F, 9.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(276, 272).m_171488_(-7.0F, -16.0F, 12.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(304, 118).m_171488_(-9.0F, -8.0F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(305, 164).m_171488_(-9.0F, -19.0F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 256).m_171488_(-7.0F, -19.0F, 15.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 208).m_171488_(-5.0F, -16.0F, 15.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 137).m_171488_(-7.0F, -8.0F, 15.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 160).m_171488_(-11.0F, -19.0F, -15.0F, 22.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(444, 354).m_171488_(-9.0F, -16.0F, -14.0F, 18.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 167).m_171488_(-11.0F, -8.0F, -15.0F, 22.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 219).m_171488_(-3.0F, -18.5F, -16.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 23).m_171488_(7.0F, -18.5F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 20).m_171488_(-9.0F, -18.5F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 352).m_171488_(-2.0F, -28.0F, 24.25F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(176, 352).m_171488_(-2.0F, -28.0F, 15.25F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(192, 208).m_171488_(-3.0F, -19.0F, 12.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 80).m_171488_(0.0F, -46.25F, 8.0F, 0.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 256).m_171488_(-10.0F, -32.0F, 9.0F, 20.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(160, 442).m_171488_(-8.0F, -31.0F, 12.0F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(112, 352).m_171488_(-6.0F, -30.0F, 15.0F, 12.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 174).m_171488_(-10.0F, -33.0F, 9.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

			// Both rotated pieces on pareti share the pose offset (0, -5, -17) and differ only in
			// the first of the last three values, -0.7854 here and 0.5236 on parete32_r1; their
			// cubes, -2.5 with 5 and -2 with 4, are centred on x 0.
			pareti.m_171599_("parete33_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -27.0F, 12.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -17.0F, -0.7854F, 0.0F, 0.0F));

			pareti.m_171599_("parete32_r1", CubeListBuilder.m_171558_().m_171514_(112, 366).m_171488_(-2.0F, -7.5F, 41.25F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -17.0F, 0.5236F, 0.0F, 0.0F));

			// Three equal cubes of 4, 3 and 4: the ones at x 5 and -9 span 5 to 9 and -9 to -5, a
			// mirrored pair, while the third at -2 is centred on 0.
			elmetto.m_171599_("propulsori_inferiori", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(5.0F, -3.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 130).m_171488_(-9.0F, -3.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 130).m_171488_(-2.0F, -3.0F, 9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// The cubes cover x from -22 to 2, a midpoint of -10, which the pose x of 10 cancels;
			// the side pieces at 0 and -22, each 2 across, mirror each other around that midpoint.
			elmetto.m_171599_("vetro", CubeListBuilder.m_171558_().m_171514_(480, 96).m_171488_(-20.0F, -8.0F, -12.0F, 20.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(320, 464).m_171488_(0.0F, -8.0F, -10.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(320, 38).m_171488_(-20.0F, -14.0F, -10.0F, 20.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(160, 457).m_171488_(-20.0F, -17.0F, -8.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(198, 896).m_171488_(-20.0F, -17.0F, -6.0F, 20.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(640, 672).m_171488_(0.0F, -14.0F, -8.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(368, 380).m_171488_(0.0F, -16.0F, -6.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 380).m_171488_(-22.0F, -16.0F, -6.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(672, 392).m_171488_(-22.0F, -14.0F, -8.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(160, 416).m_171488_(-22.0F, -8.0F, -10.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -17.0F, -2.0F));

			// elica_sx and elica_dx mirror each other: the pose x is -21 against 21 and the last
			// pose value 1.5708 against -1.5708, and every cube range flips sign on x, for example
			// -61 to -43 here against 43 to 61 on the right.
			elmetto.m_171599_("elica_sx", CubeListBuilder.m_171558_().m_171514_(320, 490).m_171488_(-24.0F, -5.0F, -8.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(144, 896).m_171488_(-61.0F, -4.0F, -12.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(320, 502).m_171488_(-33.0F, -5.0F, -7.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 20).m_171488_(-43.0F, -5.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(176, 366).m_171488_(-53.0F, -5.0F, -5.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

			// Each cube here is elica_sx's with the x range negated and y, z and sizes unchanged,
			// so 16 with 8 (16 to 24) matches -24 with 8 (-24 to -16).
			elmetto.m_171599_("elica_dx", CubeListBuilder.m_171558_().m_171514_(528, 416).m_171488_(16.0F, -5.0F, -8.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(896, 208).m_171488_(43.0F, -4.0F, -12.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(576, 96).m_171488_(24.0F, -5.0F, -7.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(192, 230).m_171488_(33.0F, -5.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(176, 371).m_171488_(43.0F, -5.0F, -5.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 13.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

			// Several cubes here and in razzo_propulsore2 have a 0.0F among their last three
			// floats; the pose x of 1.5 is matched by -1.5 on razzo_propulsore2.
			elmetto.m_171599_("razzo_propulsore", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(12.5F, -13.5F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(212, 208).m_171488_(12.0F, -14.0F, -9.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 288).m_171488_(11.5F, -14.5F, -8.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(192, 208).m_171488_(13.5F, -16.5F, 2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(192, 204).m_171488_(13.5F, -12.5F, 2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 28).m_171488_(9.5F, -12.5F, 2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 28).m_171488_(13.5F, -12.5F, 2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(388, 380).m_171488_(9.5F, -13.5F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, 0.0F));

			// Every cube's x range is the negation of the matching razzo_propulsore cube, for
			// example -14.5 to -12.5 against 12.5 to 14.5 and -15.5 to -11.5 against 11.5 to 15.5,
			// with y and z unchanged; the integer pairs are not mirrored.
			elmetto.m_171599_("razzo_propulsore2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-14.5F, -13.5F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-15.0F, -14.0F, -9.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(256, 272).m_171488_(-15.5F, -14.5F, -8.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 24).m_171488_(-13.5F, -16.5F, 2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-13.5F, -12.5F, 2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 4).m_171488_(-13.5F, -12.5F, 2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 0).m_171488_(-17.5F, -12.5F, 2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 380).m_171488_(-12.5F, -13.5F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));


        // The mesh is passed with 1024 and 1024; every integer pair given to m_171514_ above lies
        // between 0 and 896, so all of them stay under 1024 on both values.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }
    
	/**
	 * Passes the same poseStack, vertexConsumer, packedLight, packedOverlay and colour arguments
	 * to m_104306_ on each of the seven fields in turn: legs, lower body, torso, arms, then head.
	 * No nested part gets its own call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		gamba_dx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        gamba_sx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corpo_inf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torace.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braccio_full_dx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braccio_full_sx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on the two arm groups and the two legs; each line is a plain assignment, so
	 * every call replaces the previous value and the result depends only on the current limbSwing
	 * and limbSwingAmount. All four values are multiplied by limbSwingAmount, so with
	 * limbSwingAmount 0 all four become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds 3.1415927F inside the call and the left does not, so for limbSwing 2
		// the arguments are 2 × 0.6662 + 3.1415927 = 4.4739927 and 1.3324; both use the 0.6662F
		// step, so the arm arguments grow at about two thirds of the leg rate per unit of
		// limbSwing.
		braccio_full_dx.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
        braccio_full_sx.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F)) * limbSwingAmount;
        // Both legs pass limbSwing unscaled (× 1.0F) to the same call and differ only in the × 1
        // and × -1 factors, so gamba_sx gets exactly the negated value of gamba_dx; for limbSwing
        // 2 both calls receive 2.
        gamba_dx.f_104203_ = (Mth.m_14089_((limbSwing * 1.0F)) * 1) * limbSwingAmount;
        gamba_sx.f_104203_ = (Mth.m_14089_((limbSwing * 1.0F)) * -1) * limbSwingAmount;
	}
}
