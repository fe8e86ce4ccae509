/*
 * Builds and animates a six-part figure for entity rendering. createBodyLayer places all six parts
 * directly on the root with no nesting, and the constructor fetches them by the same names.
 * m_6973_ turns the head and swings the legs and arms. m_7695_ draws all six. The bone part holds
 * every torso box as one rigid piece and never receives an angle, so only the head and limbs move.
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

public class Modelold_bird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelold_bird"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup string must equal a name given in createBodyLayer.
	 */
	public Modelold_bird(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at root y -30.5, z -2, and its 9 by 9 by 14 box spans root y -39 to
		// -30 and local z -7 to 7.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(67, 96).m_171488_(-4.5F, -8.5F, -7.0F, 9.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.5F, -2.0F));

		// The torso boxes are written far above the pivot at y 24, so the whole set spans root y
		// -35 to -5; the largest, 28 by 14 by 15 from local y -54, lands at root -30 to -16. The
		// last two boxes reuse the side plate's and the 5 by 5 by 7 block's texture offsets at the
		// opposite x, each between two extra builder calls, the second of which takes false.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-8.0F, -37.0F, -5.0F, 16.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171488_(-7.0F, -40.0F, -3.0F, 14.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 90).m_171488_(-7.0F, -52.0F, -8.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-11.0F, -59.0F, -8.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-14.0F, -54.0F, -7.0F, 28.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 31).m_171488_(14.0F, -53.0F, -4.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 31).m_171480_().m_171488_(-15.0F, -53.0F, -4.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 42).m_171480_().m_171488_(6.0F, -59.0F, -8.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg pivot is at root (-11.5, -8.5), and the boxes stack down from local -1.5 to
		// 32.5, so the lowest box ends at root y 24, level with bone's pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-2.5F, 26.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-2.5F, 16.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 6).m_171488_(-1.5F, 21.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, -8.5F, 0.5F));

		// Uses the same four boxes and texture offsets as left_leg, listed in another order with
		// each between extra builder calls, and placed at x +11.5, opposite left_leg's -11.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171480_().m_171488_(-1.5F, 21.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 0).m_171480_().m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 15).m_171480_().m_171488_(-2.5F, 26.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 2).m_171480_().m_171488_(-2.5F, 16.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.5F, -8.5F, 0.5F));

		// The arm pivot is at root (18.5, -27.5), with the 18-long upper box, then a 6 and a 9
		// stacked downward to local 32.5, which is root y 5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 59).m_171488_(-2.5F, 17.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 72).m_171488_(-1.5F, 23.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.5F, -27.5F, 0.5F));

		// Shares left_arm's upper and middle boxes but replaces the 3 by 9 by 3 end with a 3 by 5
		// by 3 box and four 2 by 5 by 2 prongs centred 2.5 out on ±x and ±z, all starting at local
		// 25.5.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(81, 59).m_171480_().m_171488_(-2.5F, 17.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 75).m_171480_().m_171488_(-1.5F, 22.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 95).m_171480_().m_171488_(-3.5F, 25.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 95).m_171480_().m_171488_(1.5F, 25.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 95).m_171480_().m_171488_(-1.0F, 25.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 95).m_171480_().m_171488_(-1.0F, 25.5F, 1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 0).m_171480_().m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-18.5F, -27.5F, 0.5F));

		// The two 128 values are the texture size that the box texture offsets are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The bone part gets no angle here, so the torso stays fixed. With limbSwingAmount at 0, every
	 * limb angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 becomes about -0.524 radians, applied at the head pivot at y -30.5.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs run at rate 1 with opposite signs, so they mirror each other. The arms run at
		// 0.6662, with the right one shifted by π, so the arms also swing opposite each other but
		// drift against the legs.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of the six parts has children, so these six calls draw every box in the model, each
		// with identical arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
