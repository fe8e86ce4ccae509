/*
 * Builds and animates a six-part entity model for the layer lcm:modelhoarding_bug_flying. It uses
 * the same part names, head geometry, constructor lookups, animation and draw order as
 * Modelhoarding_bug. It differs only in the poses of the body's paired planes, of the arm children
 * and of the two leg pivots. createBodyLayer supplies the tree that the constructor reads by name.
 * m_6973_ overwrites rotation fields on the head, arms and leg pivots, and m_7695_ draws the six
 * kept parts in that state.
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

public class Modelhoarding_bug_flying<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lcm", "modelhoarding_bug_flying"), "main");
	/**
	 * Only top-level parts are held. Children such as cube_r3 or right_leg are reachable only
	 * through these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * These names must match the top-level names registered in createBodyLayer. The nested
	 * "left_leg" and "right_leg" are deliberately not looked up.
	 */
	public Modelhoarding_bug_flying(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Paired children mirror each other: same texture offset and size, negated x values, and the
	 * last two trailing pose values sign-flipped. For example, cube_r5 has -2.2645, -0.5827,
	 * -1.454 and cube_r8 has -2.2645, 0.5827, 1.454. Any edit to one side needs the matching edit
	 * on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The third head box reuses texture offset (39, 2) and is the one wrapped in m_171480_ and
		// m_171555_(false). The two small boxes at x 1 and x -5 draw from one region.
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
		// The two wing-like planes hang from the body at x -2.2612 and 2.2612. Their poses here
		// are 0.7799, ∓0.3169, ±0.7415, where Modelhoarding_bug uses 0.2618, 0, ±0.4363.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 36)
				.m_171488_(-2.1385F, -0.3585F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2612F, -13.5555F, 3.1F, 0.7799F, -0.3169F, 0.7415F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171480_()
				.m_171488_(-2.8615F, -0.3585F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2612F, -13.5555F, 3.1F, 0.7799F, 0.3169F, -0.7415F));
		// left_arm has no boxes of its own, so a rotation set on it in m_6973_ moves cube_r5 and
		// cube_r6 together around (-6, 12, 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 12.0F, 0.0F));
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171488_(-10.6228F, 2.9535F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, -2.2645F, -0.5827F, -1.454F));
		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 3.1249F, -1.0076F, -0.2927F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 12.0F, 0.0F));
		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 25)
				.m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 3.1249F, 1.0076F, 0.2927F));
		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171480_().m_171488_(3.6228F, 2.9535F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -2.2645F, 0.5827F, 1.454F));
		// The leg pivots sit at y 21 and take a six-value pose with -0.6981 for the left and
		// 0.6981 for the right. Under each pivot, left_leg and right_leg keep the same poses and
		// children as in Modelhoarding_bug.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 21.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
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
				PartPose.m_171423_(4.0F, 21.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		PartDefinition right_leg = rightleg.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 2.0303F, 0.4151F, -0.0096F));
		right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171480_().m_171488_(2.6228F, 1.9535F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0482F, 0.9679F, -1.1073F));
		right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 25)
				.m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.853F, 0.5335F, -0.0129F));
		// The 64 by 64 pair must match the texture sheet that offsets such as (42, 15) and (35,
		// 36) index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 turns degrees into radians. A netHeadYaw of 45 gives about 0.7854
		// and a headPitch of 10 gives about 0.1745.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The arms differ only by the 3.1415927 (pi) phase added on the right. Both scale with
		// limbSwingAmount, so an entity with limbSwingAmount 0 gets 0 on both arms.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The same function value goes to both legs with opposite signs. For example, 0.25 with
		// limbSwingAmount 1 gives rightleg 0.25 and leftleg -0.25, and that rotation reaches the
		// geometry through left_leg and right_leg.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each of the six kept parts is drawn with identical light, overlay and colour arguments, and
	 * nested parts draw through their parent. A part added to the tree at top level also needs a
	 * field, a constructor lookup and a call here.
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
