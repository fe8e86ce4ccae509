/*
 * Builds a static model from a root part turned about y. The root holds one box of its own, eleven
 * angled boxes, and a nested part that carries eleven more boxes around its pivot. createBodyLayer
 * defines everything on a 64 by 64 texture, and the constructor fetches the root and the nested
 * part by name. Rendering draws the root, which brings along the nested part and every box. The
 * nested boxes are placed relative to that part's pivot, so moving the pivot moves them all
 * together.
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
import net.minecraft.world.entity.Entity;

public class Modelrose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lcm", "modelrose"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelrose(ModelPart root) {
		// bone2 is a child of bone, so it is looked up from bone rather than root.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot is at y 24, turned 1.2217 rad (about 70°) about y, and every other part
		// inherits this turn. The root's own 2×3×2 box spans y -8 to -5 above the pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 share the pivot (0, -5, 0) and the same 2×6×2 box. Their x and z
		// rotations are opposite (±0.3491, ∓0.4363), so they lean apart as a mirrored pair.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.3491F, 0.0F, -0.4363F));

		// cube_r4 and cube_r5 start their boxes 2 below their pivots, so each turns about a point
		// above its own top end.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, -0.18F, -0.3007F, -0.5835F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.4789F, -0.6995F, 0.0177F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.3491F, 0.0F, 0.4363F));

		// cube_r7 shares its pivot (1, -12, 1) with bone2. Its 5×2×5 box uses 2×(5+5)=20 by 5+2=7
		// texture pixels, so cube_r21 starts at u 20 and cube_r9 at v 7.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -3.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-2.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r9 and cube_r11 use the same 3×1×5 box. They sit 8 apart in z and tilt opposite
		// ways about x (0.3927 and -0.3054).
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5152F, -1.1736F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, -2.0F, 0.3927F, 0.0F, 0.1745F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The left texture column has no gaps. cube_r9 at v 7 needs 6 rows, so cube_r11 starts at
		// 13 and ends at 19, where cube_r17 begins. cube_r17 needs 5 rows, ending at 24 for
		// cube_r6, whose 8 rows end at 32 where the root box starts.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5152F, -1.1736F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 6.0F, -0.3054F, 0.0F, 0.1745F));

		// bone2 has an offset but no rotation, so its children carry the root's y turn plus only
		// their own angles.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -12.0F, 1.0F));

		// From here on, pivots are relative to bone2's (1, -12, 1). For example, cube_r12's (-3,
		// -3, 1) lands at (-2, -15, 2) in the root's frame.
		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.8264F, -0.5152F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 1.0F, 0.4363F, 0.6545F, -0.1745F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(1.1736F, -0.5152F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -5.0F, 0.0F, -0.9599F, -0.1745F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(1.1736F, -0.5152F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, 0.8352F, 1.0313F, 2.5322F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(1.1736F, -0.5152F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -3.0F, 1.2673F, -1.0033F, -2.4768F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(1.1736F, -0.5152F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -2.0F, -0.9368F, 0.2471F, 0.1934F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.1736F, -0.5152F, -0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -2.0F, -0.2182F, -0.829F, 0.3927F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.8264F, -0.5152F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.0F, 1.0472F, 0.3927F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-3.5F, -1.0F, -0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.55F, 0.7493F, -0.2211F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(0.0F, -0.7F, -0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -1.0F, -0.5119F, -0.6741F, 0.5118F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -1.1736F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -2.0F, 0.5299F, -0.7119F, -0.191F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-1.5152F, -1.1736F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -2.0F, 0.4957F, 0.6358F, 0.4852F));
		// The furthest texture patches reach u 42 (cube_r14 and cube_r16, 10 wide from u 32) and v
		// 37 (the root box, 5 tall from v 32), both inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws bone2 and all 22 angled boxes, so bone2 needs no separate
		// call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
