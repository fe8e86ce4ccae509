/*
 * Defines the geometry of a four-part entity model and animates it each frame. createBodyLayer
 * builds a mesh on a 128 by 128 texture whose root holds bone, head, leg and leg2. The constructor
 * takes the baked root and keeps those four children, so the names used in both places must match.
 * The render method draws the four parts, and the animation method rewrites the head and leg
 * rotations from the look angles and the walk cycle.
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

public class Modelgiant_sapsucker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelgiant_sapsucker"), "main");
	/**
	 * Root-level parts, each posed on its own; head and legs are siblings of bone, not its
	 * children, so a rotation of bone would not carry them.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;

	public Modelgiant_sapsucker(ModelPart root) {
		// Child parts such as cube_r1 are reached through their parents and need no field.
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Coordinates are model units with Y growing downward. Each box is a minimum corner plus a
	 * size, each pose is a pivot plus optional rotations in radians, and children are placed
	 * relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 18-unit cube spanning y -18 to 0 under a pivot at y 5, so it covers y -13 to 5 in
		// model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cube_r1 to cube_r4 are 7 by 18 panels of zero depth, hinged on the x -9 face at z 3, -3,
		// -9 and 9 and swung 1.1781 radians (67.5 degrees) about Y.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171488_(-7.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, 3.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171488_(-7.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, -3.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171488_(-7.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, -9.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171488_(-7.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, 9.0F, 0.0F, 1.1781F, 0.0F));

		// cube_r5 to cube_r8 reflect those panels onto x 9: the box runs x 0 to 7 instead of -7 to
		// 0, the Y rotation is negated, and the texture is flipped for this box and switched back
		// off by the call with false.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171480_().m_171488_(0.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -9.0F, 9.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171480_().m_171488_(0.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -9.0F, 3.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171480_().m_171488_(0.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -9.0F, -3.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171480_().m_171488_(0.0F, -9.0F, 0.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -9.0F, -9.0F, 0.0F, -1.1781F, 0.0F));

		// cube_r9 to cube_r11 are flat 18 by 7 plates hinged on the top face (y -18); their X tilt
		// grows from 0.2618 to 0.5672 radians as z moves from 3.5 to -8.5.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-9.0F, 0.0F, -0.5F, 18.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 3.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-9.0F, 0.0F, -0.5F, 18.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -2.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-9.0F, 0.0F, -0.5F, 18.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -8.5F, 0.5672F, 0.0F, 0.0F));

		// cube_r12 to cube_r14 are 18 by 7 panels on the front face (z -9), hinged at y -6, -12
		// and -18 with small negative X tilts.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 73).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 73).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -9.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(71, 73).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		// The head pivot sits at y -13.5129, level with bone's top face in model space, so head
		// rotations turn about that point; the second box is 3 by 3 by 20, running z -27.2416 to
		// -7.2416.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-5.0F, -17.4871F, -7.2416F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 94).m_171488_(-1.5F, -12.4871F, -27.2416F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 4).m_171488_(-4.0F, -9.4871F, -3.2416F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5129F, -4.7584F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171488_(-3.5F, -4.7F, 1.0F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.4871F, 3.7584F, -0.0436F, 0.0F, 0.0F));

		// The pivot at x 6, y 5 is level with bone's base; the one-unit slab below it spans y
		// 23.0633 to 24.0633 in model space.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(97, 51).m_171488_(-2.0F, 18.0633F, -1.8567F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, 0.0F));

		// cube_r16 and cube_r17 share one pivot and turn plus and minus 0.7854 radians (45
		// degrees) about Y; their boxes lie on opposite sides of it (x -2 to 0 and 0 to 2), so
		// they spread apart.
		PartDefinition cube_r16 = leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(95, 37).m_171488_(-2.0F, -0.5633F, -6.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5633F, 3.6433F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r17 = leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(95, 37).m_171488_(0.0F, -0.5633F, -6.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5633F, 3.6433F, 0.0F, -0.7854F, 0.0F));

		// The 0.01 deformation enlarges this box slightly on every side, so its faces do not sit
		// exactly on those of cube_r19, the same-size box it joins.
		PartDefinition cube_r18 = leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171488_(-2.0F, -2.4367F, -3.8567F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.0F, 9.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r19 = leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// leg2 repeats leg at x -6 with flipped texture; its children reuse leg's boxes and
		// rotations, listed in the other order.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(97, 51).m_171480_().m_171488_(-2.0F, 18.0633F, -1.8567F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 5.0F, 0.0F));

		PartDefinition cube_r20 = leg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(95, 37).m_171480_().m_171488_(0.0F, -0.5633F, -6.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.5633F, 3.6433F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r21 = leg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(95, 37).m_171480_().m_171488_(-2.0F, -0.5633F, -6.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.5633F, 3.6433F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r22 = leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171480_().m_171488_(-2.0F, -2.4367F, -3.8567F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 9.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}



	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π: a yaw of 90 becomes about 1.5708
		// radians. Values are assigned, not added, so nothing accumulates between frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
// Both legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they swing in
// antiphase: at limbSwing 0 and amount 0.5, leg2 gets 0.5 radians and leg -0.5; with amount 0 both
// rest at 0.
this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
