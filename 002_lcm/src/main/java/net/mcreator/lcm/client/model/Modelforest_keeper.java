/*
 * Builds and animates a wide-bodied model made of a torso, two long arms with hands, and two legs,
 * with the limbs swinging according to walk speed. createBodyLayer registers five root parts by
 * name, and the constructor fetches those same names back out of the baked root. m_7695_ draws the
 * five roots, and m_6973_ writes swing rotations onto four of them. The string names are the only
 * link between the builder and the constructor, so a rename on one side alone breaks the lookup.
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

public class Modelforest_keeper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelforest_keeper"), "main");
	/**
	 * Only these five root parts are held. The hands and the two tilted torso pieces are children,
	 * so they move and draw with their parent.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer; a
	 * misspelt name here would not find its part.
	 */
	public Modelforest_keeper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each root part gets its boxes in its own local space plus a pivot pose. The final 256, 256
	 * sets the texture sheet size that every box's texture offset points into.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y -18. The first two boxes form a 28-wide lower trunk and a
		// 56-wide upper trunk. Many of the later boxes have one size of 0, so they are flat panels
		// placed just in front of the trunk at z -7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 39).m_171488_(-14.0F, -20.0F, -6.8F, 28.0F, 20.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-28.0F, -45.0F, -6.9F, 56.0F,
				25.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(40, 100).m_171488_(-4.0F,
				-28.0F, -5.1F, 9.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 74).m_171488_(6.0F,
				-37.0F, -6.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 106).m_171488_(-12.0F,
				-39.0F, -6.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 100).m_171488_(-4.0F,
				-28.0F, -7.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 116).m_171488_(-5.0F,
				-10.0F, -7.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 98).m_171488_(-4.0F,
				-28.0F, -7.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 98).m_171488_(4.0F,
				-28.0F, -7.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 112).m_171488_(-12.0F,
				-33.0F, -7.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 80).m_171488_(6.0F,
				-30.0F, -7.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 107).m_171488_(-12.0F,
				-40.0F, -7.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 75).m_171488_(6.0F,
				-37.0F, -7.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 73).m_171488_(6.0F,
				-37.0F, -7.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 105).m_171488_(-12.0F,
				-39.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 73).m_171488_(13.0F,
				-37.0F, -7.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 105).m_171488_(-5.0F,
				-39.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
				-18.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror twins. Their boxes span x 27..32 and -32..-27, with roll
		// -0.5236 and +0.5236 radians (about 30 degrees each way), so they tilt symmetrically.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 118).m_171480_().m_171488_(27.0F,
				-44.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 107).m_171480_().m_171488_(27.0F, -41.0F, -1.0F, 5.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 118).m_171488_(-29.0F, -44.0F,
				-1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 107).m_171488_(-32.0F,
				-41.0F, -1.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F,
				0.0F, 0.5236F));

		// This arm mirrors right_arm box for box across x. For example, 0..11 becomes -11..0 and
		// 11..20 becomes -19..-10. Both arms pivot at y -55, 28 units either side of centre.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171480_().m_171488_(-11.0F,
				-6.0F, -6.0F, 11.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 107).m_171480_().m_171488_(-19.0F, 18.0F, -1.0F, 9.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 73).m_171480_().m_171488_(-7.0F,
						28.0F, -6.0F, 7.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-28.0F, -55.0F, 0.0F));

		// The hand is a child of the arm, hung 44 units below the arm pivot and pitched 0.2182 rad
		// (about 12.5 degrees). It therefore follows every swing that m_6973_ gives the arm.
		left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(82, 107).m_171480_().m_171488_(6.0F,
				0.0F, -4.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(84, 39).m_171480_().m_171488_(-7.0F, 0.0F, -4.0F, 13.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 44.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(0.0F, -6.0F,
				-6.0F, 11.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(58, 107).m_171488_(11.0F,
				18.0F, -1.0F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 73).m_171488_(0.0F,
				28.0F, -6.0F, 7.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F,
				-55.0F, 0.0F));

		right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-7.0F, 0.0F, -2.0F, 13.0F, 16.0F,
				4.0F, new CubeDeformation(0.0F)).m_171514_(82, 107).m_171488_(-12.0F, 0.0F, -2.0F, 5.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 44.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Both legs use the same two boxes and differ only in pivot x: +8 for right_leg and -8 for
		// left_leg. They are not kept in locals because nothing is attached to them.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(106, 59).m_171480_().m_171488_(-2.0F,
				15.25F, 1.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 73).m_171480_().m_171488_(-4.0F, -1.75F, -10.0F, 8.0F, 42.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F,
				-16.25F, 4.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(106, 59).m_171488_(-2.0F, 15.25F, 1.0F,
				4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-4.0F, -1.75F,
				-10.0F, 8.0F, 42.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F,
				-16.25F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the five roots, all with the same light, overlay and colour. Children are drawn
	 * through their parent, so any new root part also needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on four limbs; body is never animated. With limbSwing 0, the right arm's
	 * argument is PI and the left arm's is 0, so the arms start half a cycle apart, while the legs
	 * share one argument with opposite signs. The arms advance 0.6662 per unit of limbSwing and
	 * the legs 1.0, so arm and leg phase drift apart along a stride. With limbSwingAmount 0, every
	 * product is 0 and the limbs hold their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
