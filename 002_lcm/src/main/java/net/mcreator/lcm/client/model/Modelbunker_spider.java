/*
 * Builds and animates a spider-like entity model. createBodyLayer describes a body, a head and
 * eight legs on a 64 by 32 texture. The constructor then pulls the ten root-level parts back out
 * of the baked root, using the same names. m_6973_ writes head and leg angles onto those shared
 * part objects, so it has to run before m_7695_ draws them for the new pose to show. Every draw
 * call passes one shared set of light, overlay and colour values.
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

public class Modelbunker_spider<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lcm", "modelbunker_spider"), "main");
	/**
	 * Root-level parts only; body1 and every part whose name ends in _r1, _r2 or _r3 is nested
	 * under one of these and has no field of its own.
	 */
	public final ModelPart body0;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * The ten lookup names here are exactly the ten names added directly to the root in
	 * createBodyLayer, so renaming a part there needs the same change here.
	 */
	public Modelbunker_spider(ModelPart root) {
		this.body0 = root.m_171324_("body0");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	/**
	 * All eight legs share an upper 16 by 2 by 2 cube and a lower 7 by 2 by 2 cube from texture
	 * offset 18,0. Left legs pivot at x -4 with the upper cube running x -13 to 3, while right
	 * legs pivot at x +4 with the mirror range -3 to 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body0's cube spans -3 to 3 around a pivot at y 19, so it occupies y 16 to 22 before any
		// parent or animation offset.
		PartDefinition body0 = partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// body1 is an empty pivot at z 9 whose child sits at z -9. Neither of them rotates at this
		// level, so the offsets cancel and the tilted box turns about the point 0, 28, 0 (19 + 0 +
		// 9 in y).
		PartDefinition body1 = body0.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		// Texture fit: a 10 by 8 by 12 box needs 2*(10+12)=44 by 12+8=20 texels, so from offset
		// 0,12 it ends at 44,32. That is exactly the sheet height, so a taller or deeper box here
		// would run past the 64 by 32 texture.
		body1.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -13.0F, 4.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -9.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -3.0F));
		// head_r1 and head_r2 share pivot and size. r1 takes x 1 to 3 with its y and z rotation
		// signs flipped against r2's x -3 to -1, so the two form a mirrored pair about the centre
		// line.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.977F, -8.4314F, -0.6272F, -0.2136F, 0.1525F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.977F, -8.4314F, -0.6272F, 0.2136F, -0.1525F));
		// head_r3's pivot of 0,9,3 under the head pivot of 0,19,-3 lands at 0,28,0, the same point
		// body1_r1 turns about. The head's own yaw and pitch still turn around 0,19,-3.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.0F, -11.0F, -11.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.0873F, 0.0F, 0.0F));
		// Leg yaw values: 0.9163 is about 52.5 degrees, 0.3927 about 22.5 and 0.6981 about 40.
		// Each right leg takes the negated yaw of its left partner, and leg4 and leg5 have no yaw
		// at all.
		PartDefinition leg0 = partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.0F, -1.01F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 2.0F, 0.0F, 0.9163F, 0.0F));
		// Each lower segment tilts about z by 0.6981, with the opposite sign on the other side.
		// Its z offset is the negative of its parent's z pivot (here -2 against 2).
		leg0.m_171599_("leg0_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-16.0F, -20.0F, 1.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 8.6F, -2.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-3.0F, -1.01F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 19.0F, 2.0F, 0.0F, -0.9163F, 0.0F));
		leg1.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(9.0F, -20.0F, 1.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.8F, 8.6F, -2.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 1.0F, 0.0F, 0.3927F, 0.0F));
		leg2.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-16.0F, -20.0F, 0.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 8.6F, -1.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 19.0F, 1.0F, 0.0F, -0.3927F, 0.0F));
		leg3.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(9.0F, -20.0F, 0.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.8F, 8.6F, -1.0F, 0.0F, 0.0F, 0.6981F));
		// The upper cubes start at y -1.01 for leg0 and leg1, -1.0 for leg2, leg3, leg6 and leg7,
		// and -0.99 for leg4 and leg5. This puts legs that overlap near the body 0.01 apart rather
		// than in one plane.
		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.0F, -0.99F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 19.0F, 0.0F));
		leg4.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-16.0F, -20.0F, -1.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 8.6F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-3.0F, -0.99F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 19.0F, 0.0F));
		leg5.m_171599_("leg5_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(9.0F, -20.0F, -1.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.8F, 8.6F, 0.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, -1.0F, 0.0F, -0.6981F, 0.0F));
		leg6.m_171599_("leg6_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-16.0F, -20.0F, -2.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 8.6F, 1.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 19.0F, -1.0F, 0.0F, 0.6981F, 0.0F));
		leg7.m_171599_("leg7_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(9.0F, -20.0F, -2.01F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.8F, 8.6F, 1.0F, 0.0F, 0.0F, 0.6981F));
		// Every texture offset above is laid out against this 64 by 32 size, so changing it
		// changes where each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same Mth.m_14089_(limbSwing) value times limbSwingAmount, with only
		// the sign differing. leg0, leg3, leg4 and leg7 take it negated, while leg1, leg2, leg5
		// and leg6 take it as is, so neighbours on a side and partners across the body get
		// opposite signs. With limbSwingAmount 0, every leg's field is set to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
