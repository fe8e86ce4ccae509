/*
 * Builds and animates a broad-bodied humanoid entity model on a 128 by 128 texture.
 * createBodyLayer lays out a head with three thin zero-depth planes, a large body block, two
 * angled arms and two small feet. The constructor fetches the six root-level parts by those names.
 * m_6973_ turns the head and swings arms and legs from limbSwing, writing onto the same part
 * objects that m_7695_ then draws.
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

public class Modelbutler<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelbutler"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These six names must stay in step with the six root-level names in createBodyLayer; cube_r1
	 * to cube_r5 are nested and not stored.
	 */
	public Modelbutler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot y of -4.1444 plus the box top of -7.8556 gives -12.0, and the box bottom
		// of 0.1444 gives -4.0. The 8-high head therefore sits exactly on the body block, whose
		// top is at 20 - 24 = -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(6, 5)
				.m_171488_(-5.0F, -7.8556F, -5.2578F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(13, 41).m_171488_(-2.0F, -5.8556F, -6.2578F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.1444F, -2.7422F));
		// All three zero-depth planes hang from y -7.8556, the head box's top face, with x
		// rotations of about -60, -57.5 and -55 degrees (-1.0472, -1.0036, -0.9599).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-5.0F, -8.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8556F, -3.2578F, -1.0472F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 64).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8556F, 2.7422F, -1.0036F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8556F, -0.2578F, -0.9599F, 0.0F, 0.0F));
		// The 22 by 24 by 22 box needs 2*(22+22)=88 by 22+24=46 texels, so from offset 38,6 it
		// ends at 126,52, inside the 128 sheet.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-11.0F, -24.0F, -11.0F, 22.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Pivot plus child offset lands on whole numbers: -9.1883 - 1.8117 = -11, 1.4851 - 0.9851
		// = 0.5 and -6.568 + 0.568 = -6. The arm cube therefore turns at x -11, the body block's
		// edge, and right_arm mirrors this at +11.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.1883F, 1.4851F, -6.568F));
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8117F, -0.9851F, 0.568F, -0.7245F, -0.1758F, -0.195F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.1883F, 1.4851F, -6.568F));
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 84).m_171480_().m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8117F, -0.9851F, 0.568F, -0.7245F, 0.1758F, 0.195F));
		// Each foot is a 3 by 4 by 3 post from y 0.5 plus a 5 by 2 by 7 sole. With the pivot at
		// 19.5, both span down to y 24, starting at the body block's bottom at 20.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 94).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 91).m_171488_(-2.5F, 2.5F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 19.5F, -0.5F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 91).m_171480_().m_171488_(-2.5F, 2.5F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 94).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 19.5F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head angles are divided by 180/π, about 57.2958, so a headPitch of 30 becomes about
		// 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a factor of 0.6662 on limbSwing while the legs use 1, so arm and leg swings
		// drift apart over time. The legs get opposite signs, but the arms differ only by π added
		// to right_arm's input.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
