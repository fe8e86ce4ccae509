/*
 * Builds, animates and draws a humanoid entity model made of six top-level parts: head, bone, two
 * legs and two arms. Apart from bone, each top-level part is an empty group whose geometry sits in
 * a cube_r child with its own fixed tilt. m_6973_ writes head angles from the view inputs and
 * swings the arms and legs from limbSwing, writing only to the group parts. m_7695_ then draws the
 * six parts. The constructor must run against a root baked from createBodyLayer's layer, because
 * it looks up all six names.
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

public class Modelcoil_head<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lcm", "modelcoil_head"), "main");
	/**
	 * These six fields are the only handles on the baked tree; m_6973_ writes to all of them
	 * except bone, so the angles of the cube_r children stay as defined.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelcoil_head(ModelPart root) {
		// Each string here must match a top-level name in createBodyLayer; a missing or renamed
		// entry breaks construction.
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head group holds no box of its own. The first three pose arguments of cube_r1 are
		// the exact negation of the head's (-0.4358, -6.7402, -1.8938), so per axis they sum to
		// zero.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4358F, -6.7402F, -1.8938F));
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4358F, 6.7402F, 1.8938F, 0.1731F, 0.0227F, -0.1289F));
		// bone carries the body box and the child entries cube_r2 to cube_r10, and m_6973_ never
		// writes to it.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -2.0F, 8.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// cube_r2 to cube_r5 share the same box arguments, the same m_171514_(43, 26) call and the
		// same first pose arguments (0, -17, 0); they differ only in their last three pose values.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 2.6614F, 0.9719F, 2.579F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, -2.138F, 0.0F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.1309F, 1.0472F, 0.0F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.2223F, -1.0326F, -0.2575F));
		// cube_r6 to cube_r10 all use m_171514_(18, 43) and size arguments 1, 2, 1, each at its
		// own position and angle.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.0F, -1.5F, 0.0F, 0.0F, 1.1345F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -6.0F, -2.5F, -0.6825F, -0.3172F, -0.3665F));
		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -8.0F, 2.5F, 0.8419F, 0.2651F, -0.2298F));
		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.0F, -0.5F, 0.0F, 0.0F, -0.5672F));
		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -17.0F, -0.5F, 0.0F, 0.0F, -0.5236F));
		// Per axis, the leg groups and their children sum to round values: -2.2181 + 0.2181 = -2.0
		// and 13.4952 + 0.0048 = 13.5, with the sign of x flipped for the left leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2181F, 13.4952F, 0.0F));
		PartDefinition cube_r11 = right_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2181F, 0.0048F, 0.0F, 0.0F, -0.1745F, 0.0436F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2181F, 13.4952F, 0.0F));
		// cube_r12 is cube_r11 with the x offset and the last two angles negated, plus the same
		// m_171480_()/m_171555_(false) pair seen on the other mirrored entries.
		PartDefinition cube_r12 = left_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_()
						.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2181F, 0.0048F, 0.0F, 0.0F, 0.1745F, -0.0436F));
		// Arm group plus child sums to (6.0, 1.0, 0.0) for the left arm and (-6.0, 1.0, 0.0) for
		// the right, since cube_r13 and cube_r14 carry 0.6099, 1.037 and ∓0.2615.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.3901F, -0.037F, 0.2615F));
		PartDefinition cube_r13 = left_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6099F, 1.037F, -0.2615F, 0.0873F, 0.0F, -0.1309F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.3901F, -0.037F, -0.2615F));
		PartDefinition cube_r14 = right_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 3).m_171480_()
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6099F, 1.037F, 0.2615F, -0.0873F, 0.0F, 0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same m_14089_ value with opposite signs, through the factors -1.0
		// and 1.0. Every limb term is multiplied by limbSwingAmount, so when it is 0 all four
		// limbs are set to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of the legs' 1.0, and the right arm's argument is the
		// left arm's plus π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these six parts are called, with identical arguments. Children added under a part
		// are not called separately, so a new top-level part also needs a field, a constructor
		// lookup and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
