/*
 * Builds and draws a six-part humanoid entity model in the "lcm" namespace. createBodyLayer
 * describes each part by name, boxes and pose. The constructor looks the same six names up on the
 * root built from that description, and m_7695_ draws them in field order. m_6973_ changes only
 * the head and leg angles on each call, so the bone and both arms keep the pose given at layer
 * creation.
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

public class Modelbarber_remodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelbarber_remodel"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer, because the parts are
	 * looked up by that name on the root built from that definition.
	 */
	public Modelbarber_remodel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone part stacks three boxes: a 14x6x9 base, an 18x11x11 block above it and a
		// 26x0x26 sheet with zero height lying forward of them (z from -37 to -11). With the pivot
		// at y 6, the second box spans y -11 to 0, so its top meets the head pivot at y -11.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -6.0F, -4.5F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-9.0F, -17.0F, -5.5F, 18.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(2, 63)
				.m_171488_(-13.0F, -4.0F, -37.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Legs pivot at y 3.5 and their 21-high box starts 0.5 above the pivot, so each leg runs
		// from y 3 to 24 (3.5 - 0.5 + 21); the two legs sit at x -6 and x 6.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 20)
				.m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 3.5F, 0.0F));

		// Same texture offsets and box as left_leg, but with m_171480_ before the box and
		// m_171555_(false) after it.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_()
				.m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 3.5F, 0.0F));

		// Each arm holds three boxes: the 6x21x6 limb, a 7x7x7 block over its lower end (y 13.8 to
		// 20.8) and a 7x1x7 slab inside that block, inflated by 0.2. The pivot is at x 12, y -6.5
		// with a fixed rotation; left_arm below mirrors it at x -12 with the y and z angles
		// negated and the x angle unchanged.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171480_()
				.m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 65).m_171480_()
				.m_171488_(-3.5F, 13.8F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(93, 83).m_171480_()
				.m_171488_(-3.5F, 14.8F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -6.5F, 0.0F, -1.116F, 0.276F, 0.1325F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 27)
				.m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 65).m_171488_(-3.5F, 13.8F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(93, 83)
				.m_171488_(-3.5F, 14.8F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-12.0F, -6.5F, 0.0F, -1.116F, -0.276F, -0.1325F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(72, 32)
				.m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour values unchanged to each of the six parts.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571 and a
		// headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ value scaled by limbSwingAmount but with opposite
		// signs, so one leg's angle is the negative of the other's; a limbSwingAmount of 0 sets
		// both to 0. The arms are not updated here and keep their angles from createBodyLayer.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
