/*
 * Builds and animates an entity model with a head, a body carrying a chain of nested bones, and
 * two arms that each hold an elbow part. createBodyLayer describes the whole part tree once. The
 * constructor takes the four top-level parts out of the root by the same string names and stores
 * them in fields. Each frame, m_6973_ writes head angles and arm swing into those fields, and
 * m_7695_ passes the same four parts the pose stack, vertex consumer, light, overlay and colour.
 * The names shared between createBodyLayer and the constructor link the two, so a renamed part
 * must be renamed in both places.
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

/**
 * Generic over any Entity subtype, because the pose code reads only the numeric angle arguments
 * and never reads entity.
 */
public class Modelthumper<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Static key for this model's layer, built from namespace "lcm", path "modelthumper" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelthumper"), "main");
	/**
	 * Only these four top-level parts get fields; deeper parts such as bone, elbow or cube_r1 have
	 * no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public Modelthumper(ModelPart root) {
		// Each key must equal a name given to partdefinition.m_171599_ in createBodyLayer;
		// rightarm and leftarm here are the outer pivots, not the inner right_arm and left_arm.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Static and stateless: it builds a fresh MeshDefinition on each call, so it needs no
	 * instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds three boxes and gets five children, cube_r1 to cube_r5, which are added
		// to head rather than to the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-3.0667F, -1.7157F, -2.306F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.1667F, -6.3157F, -15.306F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.7667F, -8.1157F, -12.706F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3333F, 11.1157F, -9.894F));

		// cube_r1, cube_r3 and cube_r4 reuse texture region 64,16 and the same 8x12x2 box; cube_r1
		// and cube_r3 differ in the sign of the last value (-1.5708 vs 1.5708, about pi/2), and
		// cube_r4 has 0 there.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171480_().m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2667F, -6.0157F, -1.306F, 0.1309F, 0.0F, -1.5708F));

		// Both boxes in cube_r2 use texture region 114,2 and sit 15 units apart on x (-2.7 and
		// 12.3).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 2).m_171480_().m_171488_(-2.7F, 1.2F, -5.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 2).m_171488_(12.3F, 1.2F, -5.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1667F, -8.7157F, -7.506F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9333F, -6.2157F, -1.306F, 0.1309F, 0.0F, 1.5708F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2333F, -6.1157F, -1.326F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.5F, -0.7F, -11.7F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, 2.9843F, -3.606F, 0.48F, 0.0F, 0.0F));

		// body, bone and bone2 form a chain: each is added to the one before it, so bone2's offset
		// is relative to bone, and bone's is relative to body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-4.0F, -4.3838F, -0.4634F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3838F, -6.5366F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-5.0F, -2.4606F, -0.3561F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0768F, 9.8927F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(96, 42).m_171488_(-3.0F, -2.3257F, 0.3048F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-1.0F, 1.6743F, 10.3048F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1349F, 9.339F, 0.2182F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other: x is -2 vs 2 and the last two rotation values are
		// negated. Both sit at bone2's z of 10.3048, where bone2's second box also starts.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.3257F, 10.3048F, 0.1328F, -0.1941F, -0.2216F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.3257F, 10.3048F, 0.1328F, 0.1941F, 0.2216F));

		// rightarm has no boxes of its own. It is a pivot at (-4, 12, -5) whose field m_6973_
		// writes each frame, and right_arm with all its children hangs under it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, -5.0F));

		PartDefinition right_arm = rightarm.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 66).m_171480_().m_171488_(-10.4F, -3.2F, -0.8F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 48).m_171480_().m_171488_(-3.2F, -4.0F, -2.4F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8F, 2.4F, -1.2F, 0.0F, 0.0F, -0.0436F));

		// elbow sits 13.85 units toward -x from right_arm. Its boxes lie far out and are pulled
		// back by their pose x; for example, cube_r10 starts at -44.8 + 26.65 = -18.15 relative to
		// elbow.
		PartDefinition elbow = right_arm.m_171599_("elbow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.85F, 0.2F, 0.0F, 0.0F, 0.0F, -1.2217F));

		elbow.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171480_().m_171488_(-30.4F, -3.2F, -2.8F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 64).m_171480_().m_171488_(-19.6F, -3.2F, -2.8F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.05F, 2.2F, -1.2F, 0.0F, 0.0F, -0.0436F));

		elbow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171480_().m_171488_(-44.8F, -3.4F, -0.8F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.65F, 2.2F, -1.2F, 0.0F, 0.0F, -0.0436F));

		elbow.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.2F, 0.0F, 0.0F, 0.829F, -0.0436F));

		// leftarm mirrors rightarm across x: box positions, pose x values and the y and z
		// rotations are reflected (elbow2 at 13.85 vs -13.85, 1.2217 vs -1.2217). The y and z
		// offsets and the texture regions stay the same.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, -5.0F));

		PartDefinition left_arm = leftarm.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(2.4F, -3.2F, -0.8F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-4.8F, -4.0F, -2.4F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 2.4F, -1.2F, 0.0F, 0.0F, 0.0436F));

		PartDefinition elbow2 = left_arm.m_171599_("elbow2", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.85F, 0.2F, 0.0F, 0.0F, 0.0F, 1.2217F));

		elbow2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(26.4F, -3.2F, -2.8F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 64).m_171488_(9.6F, -3.2F, -2.8F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, 2.2F, -1.2F, 0.0F, 0.0F, 0.0436F));

		elbow2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(36.8F, -3.4F, -0.8F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.65F, 2.2F, -1.2F, 0.0F, 0.0F, 0.0436F));

		elbow2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 0.2F, 0.0F, 0.0F, -0.829F, 0.0436F));

		// Packages the finished tree with the two 128 values and keeps no reference to the result.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Only the head uses yaw and pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus pi, with 0.6662 scaling limbSwing. Both
		// results are multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both
		// arms.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Written to the outer leftarm pivot, so left_arm's fixed -0.3491 value and elbow2's pose
		// sit unchanged under this swing.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four fields are passed here, and each gets the same light, overlay and colour;
		// nested parts have no field and are not named in this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
