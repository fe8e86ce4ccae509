/*
 * Defines a larger four-legged, two-armed entity model with the same flow as its smaller
 * counterpart. createBodyLayer builds a named part tree whose legs and head carry rotated child
 * cubes, and the constructor fetches the eight top-level parts by those names. m_6973_ turns the
 * head and swings legs and arms from the movement inputs, and m_7695_ draws the parts. Only
 * top-level names are looked up, so child parts can be renamed freely, but top-level names must
 * match in both places.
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

public class Modelmaneater_adult<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelmaneater_adult"), "main");
	/**
	 * Top-level parts only; the tilted sub-cubes under bone, the legs and head are reached through
	 * these parents.
	 */
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;

	/**
	 * Each key must match a root-level name in createBodyLayer, so nested names such as bone2 or
	 * cube_r3 cannot be fetched here.
	 */
	public Modelmaneater_adult(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * The tree nests up to three levels (bone → bone2 → cube_r2). Angles in the six-value poses
	 * are fractions of π: 3π/8 (1.1781), π/8 (0.3927), about π/18 (0.1745) and about 5π/36
	 * (0.4363).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -10.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(68, 6)
						.m_171488_(-7.0F, -9.0F, 3.0F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171480_().m_171488_(-8.0F, -19.0F, 5.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(38, 76).m_171488_(-8.0F, -10.0F, 0.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -4.0F, -1.1781F, 0.0F, 0.0F));
		// bone2 holds no boxes of its own and only shifts its child. Its y offset of 19 and
		// cube_r2's -26 combine to -7 relative to bone, and cube_r2 is then tilted by π/8.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(-3.5F, -3.0F, -13.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -5.0F, 0.3927F, 0.0F, 0.0F));
		// leg and leg3 are mirror twins at x = 7 and -7, z = 8. Each has its 4-wide box on the
		// parent and its 3-wide box in a child tilted by -π/18.
		PartDefinition leg = partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, 8.0F));
		leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-1.5F, 0.0F, -1.37F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.0F, 8.5F, 0.87F, -0.1745F, 0.0F, 0.0F));
		// leg2 and leg4, at x = -8 and 8, z = -8, reverse that layout: the 3-wide box sits on the
		// parent and the 4-wide box is the child, tilted by +π/18. Editing one leg pair does not
		// carry over to the other.
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171480_().m_171488_(-0.5F, 8.5F, 1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, 5.0F, -8.0F));
		leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-7.0F, 5.0F, 8.0F));
		leg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171480_().m_171488_(-1.5F, 0.0F, -1.37F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 8.5F, 0.87F, -0.1745F, 0.0F, 0.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-2.5F, 8.5F, 1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(8.0F, 5.0F, -8.0F));
		leg4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		// The arms have no children and differ only in x (8 and -8) and in the m_171480_ wrapping
		// on arm2.
		partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(63, 27).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 4.5F, 1.0F));
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(63, 27).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, 4.5F, 1.0F));
		// The head pivot sits far toward negative z (-15.8827). Its three children are placed
		// relative to that pivot, so moving the head moves them too.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(5, 51).m_171488_(-4.0F, -5.9239F, -7.6173F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.0F, 4.6239F, -15.8827F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 60).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0761F, -7.6173F, 1.1781F, 0.0F, 0.0F));
		// bone4 and bone3 are mirror twins at x = 4.5 and -4.5, turned by +5π/36 and -5π/36 on the
		// second axis.
		head.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 55).m_171480_()
						.m_171488_(1.5F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -0.9239F, -6.6173F, 0.0F, 0.4363F, 0.0F));
		head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(60, 58).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(47, 55).m_171488_(-3.5F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -0.9239F, -6.6173F, 0.0F, -0.4363F, 0.0F));
		// Several integer pairs above, such as (79, 30) and (38, 76), go past 64, and this 128 by
		// 128 size covers them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight fetched parts; their nested children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degree inputs are converted to radians as in the smaller model: a pitch of 45
		// becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The legs pair diagonally: leg4 (x 8, z -8) and leg3 (x -7, z 8) take +1, while leg (x 7,
		// z 8) and leg2 (x -8, z -8) take -1. With an Mth value of 0.5 and limbSwingAmount 0.8,
		// these give 0.4 and -0.4.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use a slower rate of 0.6662 per unit of limbSwing instead of the legs' 1, and
		// arm2's input is offset by π from arm's. At limbSwing 0, arm reads the Mth value of 0 and
		// arm2 the value of π, each scaled by limbSwingAmount.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
