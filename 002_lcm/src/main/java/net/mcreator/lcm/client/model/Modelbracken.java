/*
 * Builds and animates a six-part entity model in the "lcm" namespace whose arms and legs are
 * nested hierarchies rather than single parts. createBodyLayer defines six top-level parts and
 * hangs child parts on body, the arms and the legs. The constructor keeps fields for the top-level
 * names only, so nested parts are reached through their parents. m_6973_ swings the legs and the
 * empty left_arm_anim and right_arm_anim holders, which leaves the body's fixed tilt and the arms'
 * own rest rotations in place. m_7695_ draws the six top-level parts.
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

public class Modelbracken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelbracken"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm_anim;
	public final ModelPart right_arm_anim;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only top-level names are looked up here; the nested left_arm, right_arm and cube_r parts are
	 * not read from root and have no field of their own.
	 */
	public Modelbracken(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm_anim = root.m_171324_("left_arm_anim");
		this.right_arm_anim = root.m_171324_("right_arm_anim");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a top-level part, not a child of body, so the body's forward tilt does not
		// carry it. Its 8-high box spans y -7.8038 to 0.1962 around a pivot at y -6.6962.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -7.8038F, -4.2902F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.6962F, -2.473F));

		// The body is tilted 0.1745 radians (about 10 degrees) about x, and the children added to
		// it below inherit that tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 33).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 18)
				.m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are 15x15 planes of zero depth at z 3.1 behind the torso, mirrored
		// across x. cube_r1 spans x -15 to 0 (pivot -0.5 plus box -14.5 to 0.5) and cube_r2 spans
		// x 0 to 15, so they meet at x 0. Each is turned 0.0873 radians (about 5 degrees) about z,
		// in opposite directions.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171480_()
				.m_171488_(-14.5F, -7.5F, 0.1F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -9.5F, 3.1F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.5F, -7.5F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.5F, 3.1F, 0.0F, 0.0F, -0.0873F));

		// An empty holder with no boxes of its own: m_6973_ rotates it, and left_arm beneath it
		// keeps its own fixed rotation under that swing.
		PartDefinition left_arm_anim = partdefinition.m_171599_("left_arm_anim", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -3.0F, -2.0F));

		// The 9-high box runs from y -0.5508 to 8.4492 and from z -2.155 to 1.845. cube_r3 is
		// pivoted at y 8.4492, z -0.155, the bottom centre of this box, so the lower segment bends
		// from the end of the upper one.
		PartDefinition left_arm = left_arm_anim.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(39, 0)
				.m_171488_(-2.0F, -0.5508F, -2.155F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0865F, 0.0114F, -0.1304F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 17)
				.m_171488_(-1.99F, -0.7F, -1.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.4492F, -0.155F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm_anim = partdefinition.m_171599_("right_arm_anim", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -3.0F, -2.0F));

		// Mirror of left_arm across x, with the y and z angles negated. Its box runs y -0.535 to
		// 8.465 and z -2.0142 to 1.9858, which places cube_r4's pivot at y 8.465, z -0.0142, again
		// the bottom centre.
		PartDefinition right_arm = right_arm_anim.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171480_()
				.m_171488_(-2.0F, -0.535F, -2.0142F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0865F, -0.0114F, 0.1304F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171480_()
				.m_171488_(-2.01F, -0.7F, -1.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.465F, -0.0142F, 0.1745F, 0.0F, 0.0F));

		// The left leg pivots at (-2.505, 9.7196, -0.9973). Its own box begins 6.7804 below the
		// pivot and is 8 high, so it ends at y 24.5 in root space (9.7196 + 6.7804 + 8).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(15, 49)
				.m_171488_(-2.005F, 6.7804F, -2.3027F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.505F, 9.7196F, -0.9973F));

		// The offset (0.005, -0.7196, 0.9973) cancels most of the leg pivot, which places cube_r5
		// at (-2.5, 9, 0) in root space, level with the body pivot at y 9. The child is tilted
		// -0.1745 radians about x.
		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.005F, -0.7196F, 0.9973F, -0.1745F, 0.0F, 0.0F));

		// Mirrors left_leg across x; cube_r6 likewise lands at (2.5, 9, 0), taken from the pivot
		// (2.505, 9.7196, -0.9973) plus (-0.005, -0.7196, 0.9973).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(15, 49).m_171480_()
				.m_171488_(-1.995F, 6.7804F, -2.3027F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.505F, 9.7196F, -0.9973F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.005F, -0.7196F, 0.9973F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts get the caller's light, overlay and colour values; no call in
		// this method names a child part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_anim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_anim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π: a netHeadYaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use limbSwing at its full rate with opposite signs, so the right leg's angle
		// is the negative of the left's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use 0.6662 times the legs' rate, and the right arm's argument is offset by π.
		// Rotating the _anim holders rather than left_arm and right_arm keeps the arms' rest
		// rotations under the swing. All four values scale with limbSwingAmount, so at 0 every
		// holder and leg returns to angle 0 while the child parts keep their fixed angles.
		this.left_arm_anim.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_arm_anim.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
