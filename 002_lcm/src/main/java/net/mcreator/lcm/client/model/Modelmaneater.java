/*
 * Defines a six-legged entity model. createBodyLayer builds a mesh of named parts, and the
 * constructor fetches the top-level parts from the baked root by those same name strings. m_6973_
 * writes head and leg rotations onto the part fields from the movement inputs, and m_7695_ draws
 * the eight parts. The name strings are the only link between the mesh and the fields, so a part
 * renamed in one place but not the other breaks the constructor's lookup.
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

public class Modelmaneater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelmaneater"), "main");
	/**
	 * Each field holds one top-level part: head takes the view angles, and the six legs swing in
	 * two opposite groups.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each lookup key must match a name given to the root in createBodyLayer. cube_r1 and cube_r2
	 * are not fetched because they were added under head rather than under the root.
	 */
	public Modelmaneater(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	/**
	 * Every part hangs off the root except the two small cubes under head. Three-value poses only
	 * offset a part; six-value poses add three angles, such as bone's 1.1781 (3π/8) on the first
	 * axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 1)
						.m_171488_(-3.5F, -11.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 6.0F, 1.1781F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-3.0F, -3.2F, -5.4918F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 21)
						.m_171488_(1.0F, -2.2F, -5.9918F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(51, 21).m_171480_()
						.m_171488_(-3.0F, -2.2F, -5.9918F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 15.2F, -3.5082F));

		// cube_r1 and cube_r2 are mirror twins at x = -2.5 and 2.5, turned by -π/8 and π/8 on the
		// second axis; as children of head they are carried along by head's rotation.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 19).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 1.3F, -5.4918F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.3F, -5.4918F, 0.0F, 0.3927F, 0.0F));
		// leg1, leg3 and leg5 sit at negative x and wrap their boxes in m_171480_ …
		// m_171555_(false). Their twins leg2, leg4 and leg6 sit at positive x with the same
		// integer pairs and reflected box x values, for example -0.75 in leg1 against -1.25 in
		// leg2 for a width-2 box.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(47, 26).m_171480_().m_171488_(-0.75F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 17).m_171480_().m_171488_(1.25F, 2.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.25F, 19.25F, -4.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-1.25F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 17)
						.m_171488_(-2.25F, 2.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.25F, 19.25F, -4.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(35, 28).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, 20.0F, -1.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 20.0F, -1.0F));
		// leg5 repeats leg1's two boxes in reverse order and is moved from z = -4 to z = 3.
		partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(27, 17).m_171480_().m_171488_(1.25F, 2.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(47, 26).m_171480_().m_171488_(-0.75F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.25F, 19.25F, 3.0F));
		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-1.25F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 17).m_171488_(-2.25F, 2.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 19.25F, 3.0F));
		// The integer pairs passed above, the largest being (51, 21) and (35, 28), fit within the
		// 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour; head's two
	 * child cubes are reached only through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);

		// All six legs use the same Mth value of limbSwing, scaled by limbSwingAmount. The sign is
		// -1 for leg1, leg4 and leg5 and +1 for leg2, leg3 and leg6, so each group takes one leg
		// per z row and alternates sides. If the Mth value is 0.5 and limbSwingAmount is 0.8, the
		// first group gets -0.4 and the second 0.4. A limbSwingAmount of 0 leaves every leg at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
