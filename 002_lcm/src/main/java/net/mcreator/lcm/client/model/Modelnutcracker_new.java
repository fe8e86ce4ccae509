/*
 * Builds and animates a six-root jointed figure for entity rendering. createBodyLayer defines a
 * tree of named parts and boxes, and the constructor picks out the six top-level parts from the
 * root it is given, using the same names. m_6973_ turns the head and swings the arms and legs from
 * movement and look values, and m_7695_ draws the six parts. Nested parts such as MOVEMENT_BONE,
 * EYE and the lids get no field, so they move only with their parent.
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

public class Modelnutcracker_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelnutcracker_new"), "main");
	/**
	 * Arms, legs and head are separate roots rather than children of body2, so the torso chain
	 * under body2 never moves with the limbs or head.
	 */
	public final ModelPart body2;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer; nested parts are
	 * reached only through these six.
	 */
	public Modelnutcracker_new(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 and MOVEMENT_BONE hold no boxes and serve only as pivots. Offsets add up down the
		// chain: body2 at y 24, MOVEMENT_BONE at -42 gives -18, WAIST at +17 gives -1, BODY at +14
		// gives -4, MONSTER at -14 gives -18 and EYE at -1 gives -19.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition MOVEMENT_BONE = body2.m_171599_("MOVEMENT_BONE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -42.0F, 0.0F));

		// The second box repeats the first one's corner and size but with a 0.25 deformation and
		// another texture offset, forming a slightly larger shell over it; BODY, both arms and the
		// head use the same pairing.
		MOVEMENT_BONE.m_171599_("WAIST", CubeListBuilder.m_171558_().m_171514_(84, 25).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition BODY = MOVEMENT_BONE.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(92, 60).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 40).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.25F))
		.m_171514_(50, 81).m_171488_(-3.0F, -17.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 48).m_171488_(2.0F, -17.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		BODY.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(43, 74).m_171488_(-2.0F, -0.9F, -5.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 86).m_171488_(-2.0F, -1.9F, -5.75F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.1F, 0.75F));

		PartDefinition MONSTER = BODY.m_171599_("MONSTER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -1.0F));

		// The six-value poses also carry angles in radians: 0.7854 is about π/4 and -3.1416 about
		// -π.
		MONSTER.m_171599_("tendrils_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.7071F, 0.0F, 0.7854F, -3.1416F));

		MONSTER.m_171599_("tendrils_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition EYE = MONSTER.m_171599_("EYE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		EYE.m_171599_("EYE_BONE", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both lids share box size and pivot (0, 0, 1) and differ in the sign of the first angle,
		// ±0.5236 (about π/6), and in deformation, 0.11 versus 0.1, so their enlarged faces do not
		// coincide exactly.
		EYE.m_171599_("UPPERLID", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		EYE.m_171599_("LOWERLID", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// Limbs hang from the root and are placed at absolute spots: shoulders at x ±5.5, y -14,
		// and hips at x ±2, y 3.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-1.5F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 66).m_171488_(-1.5F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(61, 75).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -14.0F, 0.0F));

		// This pivot (-5.5, 36) cancels the arm's own (5.5, -14) to give (0, 22), so the box
		// spanning local y -29 to -19 lands at root y -7 to 3, just below the upper arm's -18 to
		// -7.
		left_arm.m_171599_("LOWER_ARM_L", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(4.0F, -29.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-5.5F, 36.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(65, 57).m_171488_(-2.5F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-2.5F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 75).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -14.0F, 0.0F));

		// A pivot 7 below the shoulder puts this box, spanning local y 0 to 10, at root y -7 to 3,
		// the same span LOWER_ARM_L reaches.
		right_arm.m_171599_("LOWER_ARM_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, 0.0F));

		// The knee pivot sits 9 below the hip and 2 forward, at root y 12, so boxes ending at
		// local y 12 reach root y 24, level with body2's pivot.
		left_leg.m_171599_("KNEE_L", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 17).m_171488_(-2.0F, 8.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -2.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(49, 57).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

		right_leg.m_171599_("KNEE_R", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 75).m_171488_(-2.0F, 8.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -2.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// The two 128 values are the texture size that the offsets given with each box are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the four limbs receive angles, and body2's chain keeps its built pose.
	 * With limbSwingAmount at 0, all four limb angles are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The added π puts the right arm half a cycle out of phase with the left arm below, so the
		// two swing in opposite directions.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at rate 1 against the arms' 0.6662, so arm and leg swings are not locked
		// together; the -1 and +1 factors make the two legs mirror each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn with the same arguments, and children such as the lower
		// arms and knees are drawn through their parents, so dropping a call here would also hide
		// that part's children.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
