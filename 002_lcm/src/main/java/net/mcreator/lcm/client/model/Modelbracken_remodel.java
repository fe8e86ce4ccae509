/*
 * Builds an entity model with a head, a torso hanging from a root part, two arms, two jointed
 * legs, and two fans of flat leaf planes on the waist and chest. createBodyLayer builds the whole
 * part tree. The constructor then pulls the six top-level parts out of a root built from that
 * tree, using their names. m_6973_ writes rotations onto the head, arm and leg parts from the
 * entity's look angles and limb swing. m_7695_ draws the six top-level parts, so it uses whatever
 * rotations those parts hold at that moment.
 */
package net.mcreator.lcm.client.model;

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
 * m_6973_ never reads its entity argument, so T only fixes which entity type the model accepts.
 */
public class Modelbracken_remodel<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the lcm namespace, the modelbracken_remodel path and the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(
                    ResourceLocation.fromNamespaceAndPath("lcm", "modelbracken_remodel"),
                    "main"
            );

    /**
     * Each field holds one top-level part from the built tree. m_6973_ writes rotations onto HEAD,
     * both arms and both legs; ROOT is drawn but never rotated here.
     */
    public final ModelPart HEAD;
    public final ModelPart ROOT;
    public final ModelPart LEFT_ARM2;
    public final ModelPart RIGHT_ARM;
    public final ModelPart LEFT_LEG;
    public final ModelPart RIGHT_LEG;

    /**
     * All six names must match the top-level names registered in createBodyLayer. Nested parts
     * such as WAIST or LEFT_THIGH are not fetched here and are reached only through their parents.
     */
    public Modelbracken_remodel(ModelPart root) {

        this.HEAD = root.m_171324_("HEAD");
        this.ROOT = root.m_171324_("ROOT");
        this.LEFT_ARM2 = root.m_171324_("LEFT_ARM2");
        this.RIGHT_ARM = root.m_171324_("RIGHT_ARM");
        this.LEFT_LEG = root.m_171324_("LEFT_LEG");
        this.RIGHT_LEG = root.m_171324_("RIGHT_LEG");

    }

    /**
     * Parts added to partdefinition are top-level, and each other part is added to the part it
     * hangs from. Every pose is therefore relative to its parent's pivot, so moving a parent
     * shifts all of its descendants.
     */
    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // HEAD is top-level rather than a child of CHEST, so the torso's tilt does not carry the
        // head along.
        partdefinition.m_171599_("HEAD",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 8)
                        .m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -14.4F, -5.0F));

        // ROOT has no box of its own; it only supplies the pivot at y -7.4 from which the waist,
        // chest and both leaf groups hang.
        PartDefinition ROOT = partdefinition.m_171599_("ROOT", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -7.4F, 0.0F));

        // Since CHEST is a child of WAIST, their x tilts add up: 0.2182 + 0.3054 = 0.5236 radians
        // for the chest box.
        PartDefinition WAIST = ROOT.m_171599_("WAIST",
                CubeListBuilder.m_171558_().m_171514_(0, 64)
                        .m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // An empty group pivot 4 units down in the waist's frame; the six lower leaves are placed
        // relative to it.
        PartDefinition LEAVES_LowerGroup = WAIST.m_171599_("LEAVES_LowerGroup",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // Each leaf has two parts: an empty pivot that sets the position, and a child holding a 17
        // by 6 box of zero depth plus the tilt. The box starts at x 0, so on this side it extends
        // 17 units in +x from the pivot.
        PartDefinition LEAF4 = LEAVES_LowerGroup.m_171599_("LEAF4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, -2.0F, 2.0F));

        LEAF4.m_171599_("leaf4_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 52)
                        .m_171488_(0.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0312F, -0.2591F, -0.1799F));

        PartDefinition LEAF6 = LEAVES_LowerGroup.m_171599_("LEAF6",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 1.0F, 2.0F));

        LEAF6.m_171599_("leaf5_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 52)
                        .m_171488_(0.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        // This pose form takes all-zero rotations, so it places the pivot just as the
        // position-only form does for LEAF4 and LEAF6.
        PartDefinition LEAF7 = LEAVES_LowerGroup.m_171599_("LEAF7",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F));

        LEAF7.m_171599_("leaf6_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 46)
                        .m_171488_(0.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0316F, -0.3027F, 0.1814F));

        PartDefinition LEAF10 = LEAVES_LowerGroup.m_171599_("LEAF10",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, -2.0F, 2.0F));

        // LEAF10 mirrors LEAF4. Its pivot x is -2 instead of 2 and its box spans x -17 to 0. Its y
        // and z rotations are negated (-0.2591 becomes 0.2591, -0.1799 becomes 0.1799) while the x
        // rotation is kept. Any edit to one leaf needs the matching edit on its partner.
        LEAF10.m_171599_("leaf4_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 52)
                        .m_171480_()
                        .m_171488_(-17.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0312F, 0.2591F, 0.1799F));

        PartDefinition LEAF11 = LEAVES_LowerGroup.m_171599_("LEAF11",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 1.0F, 2.0F));

        // Mirror of LEAF6: pivot x -2, box x -17 to 0, y rotation 0.2182 in place of -0.2182.
        LEAF11.m_171599_("leaf5_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 52)
                        .m_171480_()
                        .m_171488_(-17.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

        PartDefinition LEAF12 = LEAVES_LowerGroup.m_171599_("LEAF12",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F));

        // Mirror of LEAF7: x rotation kept, y and z rotations negated.
        LEAF12.m_171599_("leaf6_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 46)
                        .m_171480_()
                        .m_171488_(-17.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0316F, 0.3027F, -0.1814F));

        // The chest box spans y -8 to 0, so it sits above the WAIST pivot while the waist box
        // extends down to y 8.
        PartDefinition CHEST = WAIST.m_171599_("CHEST",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Both shoulders are empty pivots that no field stores and m_6973_ never moves. The arms
        // are top-level parts, not children of these.
        CHEST.m_171599_("LEFT_SHOULDER",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, -6.0F, 0.0F));

        CHEST.m_171599_("RIGHT_SHOULDER",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

        // The upper group has a zero offset, so its leaves are positioned directly in the chest's
        // frame.
        PartDefinition LEAVES_UpperGroup = CHEST.m_171599_("LEAVES_UpperGroup",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition LEAF1 = LEAVES_UpperGroup.m_171599_("LEAF1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0F, -7.0F, 3.0F));

        LEAF1.m_171599_("leaf1_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 58)
                        .m_171488_(0.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0465F, -0.2577F, -0.3987F));

        PartDefinition LEAF2 = LEAVES_UpperGroup.m_171599_("LEAF2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, -4.0F, 3.0F));

        // The child is offset -1 in y and its box starts at y -2. That gives a span of y -3 to 3
        // in LEAF2's frame, the same span as leaves with no offset and a box from -3.
        LEAF2.m_171599_("leaf2_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 58)
                        .m_171488_(0.0F, -2.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0381F, -0.1704F, -0.2214F));

        PartDefinition LEAF3 = LEAVES_UpperGroup.m_171599_("LEAF3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, -2.0F, 3.0F));

        // Here the +1 offset shifts the -3 to 3 box to y -2 to 4 within LEAF3's frame.
        LEAF3.m_171599_("leaf3_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(54, 6)
                        .m_171488_(0.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.035F, -0.2595F, -0.1355F));

        PartDefinition LEAF5 = LEAVES_UpperGroup.m_171599_("LEAF5",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, -7.0F, 3.0F));

        // The right-side upper leaves mirror LEAF1, LEAF2 and LEAF3 in the same way as the lower
        // pairs: negative pivot x, a box from -17, and negated y and z rotations.
        LEAF5.m_171599_("leaf1_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 58)
                        .m_171480_()
                        .m_171488_(-17.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0465F, 0.2577F, 0.3987F));

        PartDefinition LEAF8 = LEAVES_UpperGroup.m_171599_("LEAF8",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, -4.0F, 3.0F));

        LEAF8.m_171599_("leaf2_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 58)
                        .m_171480_()
                        .m_171488_(-17.0F, -2.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0381F, 0.1704F, 0.2214F));

        PartDefinition LEAF9 = LEAVES_UpperGroup.m_171599_("LEAF9",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, -2.0F, 3.0F));

        LEAF9.m_171599_("leaf3_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(54, 6)
                        .m_171480_()
                        .m_171488_(-17.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.035F, 0.2595F, 0.1355F));

        // The arm box is 24 long starting 2 above the pivot, so it reaches 22 units below y -13.4.
        // Being top-level, the arm does not follow the torso's 0.5236 tilt.
        PartDefinition LEFT_ARM2 = partdefinition.m_171599_("LEFT_ARM2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(8.0F, -13.4F, 0.0F, 0.0F, 0.0F, 0.0F));

        LEFT_ARM2.m_171599_("L_arm_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 14)
                        .m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition RIGHT_ARM = partdefinition.m_171599_("RIGHT_ARM", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.0F, -13.4F, 0.0F, 0.0F, 0.0F, 0.0F));

        // Shares its box values with L_arm_r1; only the pivot x differs (-8 against 8).
        RIGHT_ARM.m_171599_("R_arm_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 14)
                        .m_171480_()
                        .m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // Each leg is an empty top-level pivot, so the x rotation written in m_6973_ turns the
        // thigh, shin and foot together.
        PartDefinition LEFT_LEG = partdefinition.m_171599_("LEFT_LEG",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.5F, 2.6F, 0.0F));

        // The thighs tilt -0.3491 on x, and their z tilts of -0.0436 and 0.0436 are opposite in
        // sign between the two legs. Thigh and foot use 0.01 deformation where the shin uses 0, so
        // their boxes differ slightly in size from the shin between them.
        PartDefinition LEFT_THIGH = LEFT_LEG.m_171599_("LEFT_THIGH",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 12)
                        .m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.0436F));

        // THIGH2 moves +4 in z and the shin moves back -4, so the steps cancel. The shin pivot
        // ends up 6 below the thigh pivot in the thigh's frame.
        PartDefinition LEFT_THIGH2 = LEFT_THIGH.m_171599_("LEFT_THIGH2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 6.0F, 4.0F));

        // The shin box spans z 2 to 6 in its own frame; with the -4 offset that becomes -2 to 2
        // under THIGH2.
        PartDefinition LEFT_SHIN = LEFT_THIGH2.m_171599_("LEFT_SHIN",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 64)
                        .m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -4.0F));

        // The foot pivot is 8 below the shin pivot and 2 behind it, and the foot is tilted 0.3927
        // on x.
        LEFT_SHIN.m_171599_("LEFT_FOOT",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 38)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition RIGHT_LEG = partdefinition.m_171599_("RIGHT_LEG",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.5F, 2.6F, 0.0F));

        PartDefinition RIGHT_THIGH = RIGHT_LEG.m_171599_("RIGHT_THIGH",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 12)
                        .m_171480_()
                        .m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0436F));

        PartDefinition RIGHT_THIGH2 = RIGHT_THIGH.m_171599_("RIGHT_THIGH2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 6.0F, 4.0F));

        PartDefinition RIGHT_SHIN = RIGHT_THIGH2.m_171599_("RIGHT_SHIN",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 64)
                        .m_171480_()
                        .m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -4.0F));

        RIGHT_SHIN.m_171599_("RIGHT_FOOT",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 38)
                        .m_171480_()
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        // Every pair of numbers passed before each box in this tree is below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes the same light, overlay and colour values to each of the six top-level parts. Nested
     * parts are not listed because they hang under ROOT, the arms and the legs.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        HEAD.m_104306_(poseStack,
                vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ROOT.m_104306_(poseStack,
                vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LEFT_ARM2.m_104306_(poseStack,
                vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RIGHT_ARM.m_104306_(poseStack,
                vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LEFT_LEG.m_104306_(poseStack,
                vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RIGHT_LEG.m_104306_(poseStack,
                vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only x rotations are written, apart from the head's second angle; the roll and the arms'
     * other angles keep whatever the parts already hold. With limbSwingAmount 0, all four limb
     * values become 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The -1.0 factor here and the 1.0 factor on RIGHT_LEG make the right leg's value the
        // exact negative of the left's on every call. Both legs use a rate of 1.0, against 0.6662
        // for the arms.
        LEFT_LEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a netHeadYaw of
        // 90 gives about 1.5708.
        HEAD.f_104204_ = netHeadYaw / 57.295776F;
        HEAD.f_104203_ = headPitch / 57.295776F;

        LEFT_ARM2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding pi to the argument shifts the right arm's swing half a turn from the left arm's,
        // at the same 0.6662 rate.
        RIGHT_ARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        // Uses the same argument as the left leg, so the two legs differ only in sign.
        RIGHT_LEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
