/*
 * Builds and animates a flat figure in which every box has zero size along one axis.
 * createBodyLayer lays out six root parts on a 128 by 128 texture: bone, head, two arm pivots and
 * two legs. The constructor picks those six out of the baked root by name, the render method draws
 * all six, and the animation method sets the head, arm and leg rotations from the look angles and
 * the walk cycle.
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

public class Modellasso_man<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modellasso_man"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each name must match one added at the root in createBodyLayer.
	 */
	public Modellasso_man(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body panel spans y -32 to -16 under a pivot at y 24, so it covers -8 to 8 in model
		// space; the z start of -0.01 sets it just in front of the z 0 plane where the head and
		// leg panels lie.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(-3.5F, -32.0F, -0.01F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-4.5F, -9.0F, 0.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Each arm is an empty pivot at x ∓2.9511, y -5.0282 whose children carry the panels, so
		// the walk rotation turns them about that point on top of their own fixed tilts.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9511F, -5.0282F, 0.0F));

		PartDefinition cube_r1 = arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 42).m_171488_(-4.8307F, -0.9238F, 2.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7671F, -0.5555F, 0.0989F));

		PartDefinition cube_r2 = arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(0.5F, 1.0F, 0.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5489F, -2.9718F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9511F, -5.0282F, 0.0F));

		// cube_r4 is cube_r2 reflected across x 0, with box start, pivot x and Z rotation negated
		// and the texture flipped; cube_r3 has its own size and angles rather than copying
		// cube_r1.
		PartDefinition cube_r3 = arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171480_().m_171488_(0.8629F, -0.4194F, 1.0084F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4837F, 2.1504F, -1.2454F, -0.9267F, -0.6605F, -0.4584F));

		PartDefinition cube_r4 = arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(-5.5F, 1.0F, 0.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5489F, -2.9718F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The box starts 0.5 above the pivot at y 5.5, so each leg spans y 5 to 24 in model space;
		// leg sits at x -3.5 and leg2 at x 2.5.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.5F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 5.5F, 0.0F));

		// cube_r5 hangs only from leg2, so it swings with that leg.
		PartDefinition cube_r5 = leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171480_().m_171488_(-1.5F, 1.1F, 2.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6626F, -0.8702F, -0.0487F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}



	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the other model: 45 degrees gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
// The legs swing in antiphase at one radian of cosine per unit of limbSwing.
this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The arms cycle at 0.6662 instead of 1, so their rhythm drifts against the legs'. Adding
		// π flips the cosine's sign and keeps arm and arm2 opposite: at limbSwing 0 and amount 1,
		// arm gets 1 and arm2 -1.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
