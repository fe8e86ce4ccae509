/*
 * Builds a flat ten-legged entity model: a body part with its detail boxes, plus ten separate leg
 * parts. createBodyLayer defines every part by name, the constructor fetches each one by that same
 * name, and rendering draws all eleven. Each frame the animation sets every leg's X rotation from
 * the walk inputs, with opposite signs so that neighbouring legs swing against each other. Shape
 * and animation are tied together only through these part names and fields.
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

public class Modelsnare_flea<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer defines; the root passed to the constructor is baked
	 * from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelsnare_flea"), "main");
	public final ModelPart bone;
	/**
	 * Each leg is its own top-level part, not a child of bone. It must therefore be fetched,
	 * rendered and animated separately, and it turns about its own pivot.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart leg10;
	public Modelsnare_flea(ModelPart root) {
		// Each string must match a name given to partdefinition in createBodyLayer, or the lookup
		// fails.
		this.bone = root.m_171324_("bone");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.leg10 = root.m_171324_("leg10");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The upper 10x3x22 slab spans Z -10 to 12 and the 8x2x18 underside spans Z -8 to 10. The
		// two 2x2x2 boxes lie at the front edge, Z -10 to -8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.98F, -10.0F, 10.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(69, 3).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(24, 33).m_171488_(0.3F, -2.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 33).m_171488_(-2.35F, -2.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// Two 1x1x6 rods are tilted -1.0036 rad (about 57.5 degrees) about X at the front edge.
		// Their box offsets place them at X +1.5 and -1.5 relative to the body axis.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(2.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 30).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.5F, -10.0F, -1.0036F, 0.0F, 0.0F));
		// This and the next child are a pair of 1x1x4 boxes near the front, yawed by +0.6981 and
		// -0.6981 rad (about 40 degrees) so that they point in opposite directions.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171488_(0.5F, -0.6F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -0.5F, -8.0F, 0.0F, 0.6981F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171488_(-1.5F, -0.6F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -0.5F, -8.0F, 0.0F, -0.6981F, 0.0F));
		// Each leg is an empty pivot whose only box sits in a rotated child. The animation turns
		// the pivot, and the child adds a fixed 0.3054 rad (about 17.5 degree) roll. The pivots
		// form two columns at X -5 and X 5, at Y 23, in rows Z -5, -2, 1, 4 and 7. Left are legs
		// 1, 3, 5, 7 and 9; right are legs 4, 6, 8, 10 and 2, with leg2 in the rear row.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 23.0F, -5.0F));
		// The child is moved 1 unit back toward the body, and its 4-long box extends toward -X,
		// away from the body.
		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.3054F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.0F, 7.0F));
		// This is the right-side form: the box extends toward +X from a child offset of -1, and
		// the roll sign is reversed, so it mirrors the left legs across X = 0.
		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 23.0F, -2.0F));
		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.3054F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.0F, -5.0F));
		leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 23.0F, 1.0F));
		leg5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.3054F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.0F, -2.0F));
		leg6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 23.0F, 4.0F));
		leg7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.3054F));
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.0F, 1.0F));
		leg8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg9 = partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 23.0F, 7.0F));
		leg9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.3054F));
		PartDefinition leg10 = partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.0F, 4.0F));
		leg10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.3054F));
		// The 128x128 texture size must cover every texture offset plus its box's unwrapped size,
		// such as the 22-deep slab at (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Leg parts are not children of bone, so each needs its own call; dropping one leaves that
		// leg undrawn. Every part gets the same light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * All ten legs share one term from limbSwing, scaled by limbSwingAmount and given a sign of +1
	 * or -1. Legs 1, 3, 5, 7, 9 on the left get +, -, +, -, +, and legs 4, 6, 8, 10, 2 on the
	 * right get -, +, -, +, -. In each row the two sides are therefore opposite, and neighbouring
	 * rows alternate. When limbSwingAmount is 0 every leg returns to rotation 0, its resting pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in alternating phase while walking
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		// leg4 faces leg1 in the Z -5 row, so its sign is the opposite of leg1's.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		// leg2 is in the rear row at Z 7, paired with leg9, so it takes the sign opposite to
		// leg9's +1.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.leg9.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.leg10.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
	}
}
