/*
 * Builds and animates a six-part entity model for the layer lcm:modelhoarding_bug. createBodyLayer
 * describes the whole part tree as data. A root baked from that tree is passed to the constructor,
 * which keeps the head, the body, the two arms and the two leg pivots by name. m_6973_ writes
 * radian values from the head angles and the walk inputs into the f_104203_ and f_104204_ fields
 * of four of those parts, and m_7695_ draws all six in a fixed order. The six final fields are the
 * only state the two methods share, so m_7695_ draws whatever m_6973_ last wrote.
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

public class Modelhoarding_bug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lcm", "modelhoarding_bug"), "main");
	/**
	 * Only the six top-level parts get fields. Nested parts such as cube_r1 or left_leg move only
	 * with the top-level part they hang from.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a top-level name given to partdefinition in createBodyLayer.
	 * "leftleg" and "rightleg" here are the outer pivots, not the nested "left_leg" and
	 * "right_leg".
	 */
	public Modelhoarding_bug(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Paired children on opposite sides share a texture offset and size, negate the x values and
	 * flip the sign of the last two trailing pose values. For example, cube_r1 has 3.0 with
	 * 0.3393, -0.0779, 0.2502, and cube_r2 has -3.0 with 0.3393, 0.0779, -0.2502. Changing one
	 * side without the other breaks the symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds three boxes in one chain. The texture offset (39, 2) is set again before
		// the third box, so the small boxes at x 1 and x -5 share one texture region, and only the
		// second of them is wrapped in m_171480_ and m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 2).m_171488_(1.0F, -6.0F, -5.0F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 2).m_171480_()
						.m_171488_(-5.0F, -6.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 34).m_171480_()
				.m_171488_(-1.0F, -7.0F, -4.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -7.0F, -0.5F, 0.3393F, -0.0779F, 0.2502F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 34)
				.m_171488_(1.0F, -7.0F, -4.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, -0.5F, 0.3393F, 0.0779F, -0.2502F));
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -14.0F, -3.0F, 8.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 36)
				.m_171488_(-2.1385F, -0.3585F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2612F, -13.5555F, 3.1F, 0.2618F, 0.0F, 0.4363F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171480_()
				.m_171488_(-2.8615F, -0.3585F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2612F, -13.5555F, 3.1F, 0.2618F, 0.0F, -0.4363F));
		// left_arm gets an empty builder, so it draws nothing itself. Both its children use the
		// local point (2, -1, 0), so any rotation that m_6973_ sets on left_arm turns cube_r5 and
		// cube_r6 together about the pivot at (-6, 12, 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 12.0F, 0.0F));
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171488_(-10.6228F, 2.9535F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0482F, -0.9679F, 1.1073F));
		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.853F, -0.5335F, 0.0129F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 12.0F, 0.0F));
		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 25)
				.m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.853F, 0.5335F, -0.0129F));
		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171480_().m_171488_(3.6228F, 2.9535F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0482F, 0.9679F, -1.1073F));
		// Each leg is two levels deep. leftleg is the pivot that m_6973_ rotates, and left_leg
		// beneath it carries a six-value pose of its own that cube_r9 and cube_r10 inherit.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 17.0F, 0.0F));
		PartDefinition left_leg = leftleg.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 2.0303F, -0.4151F, 0.0096F));
		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171488_(-8.6228F, 1.9535F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0482F, -0.9679F, 1.1073F));
		left_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.853F, -0.5335F, 0.0129F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 17.0F, 0.0F));
		PartDefinition right_leg = rightleg.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 2.0303F, 0.4151F, -0.0096F));
		right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171480_().m_171488_(2.6228F, 1.9535F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0482F, 0.9679F, -1.1073F));
		right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 25)
				.m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.853F, 0.5335F, -0.0129F));
		// The 64, 64 pair must agree with the texture sheet that the offsets above point into,
		// such as (42, 15) and (35, 36).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is degrees per radian. A netHeadYaw of 90 becomes about 1.5708 and a headPitch
		// of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm's phase adds 3.1415927 (pi) to the left arm's phase. Both results scale
		// with limbSwingAmount, so at limbSwingAmount 0 both arms get 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs take the same function value with opposite signs, so they always mirror each
		// other. For example, a value of 0.5 with limbSwingAmount 0.8 gives rightleg 0.4 and
		// leftleg -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn, each with the same pose stack, buffer, light,
	 * overlay and colour, and nested parts come along through their parents. A new top-level part
	 * therefore needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
