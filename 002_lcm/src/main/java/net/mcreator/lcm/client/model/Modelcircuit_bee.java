/*
 * Builds and draws a small entity model with a single top-level part, bone. createBodyLayer puts
 * one box in bone and adds two thin child entries, cube_r1 and cube_r2, whose poses are
 * sign-flipped copies of each other. The constructor finds bone by name in the baked root part.
 * m_6973_ changes nothing, and m_7695_ hands every rendering argument straight to bone.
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

public class Modelcircuit_bee<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lcm", "modelcircuit_bee"), "main");
	public final ModelPart bone;

	public Modelcircuit_bee(ModelPart root) {
		// The string must equal the name given to the top-level entry in createBodyLayer; renaming
		// one side alone breaks this lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-1.5977F, -0.1F, -0.2183F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8551F, -2.0F, -0.6508F, 0.0939F, -0.3367F, -0.2778F));
		// cube_r2 is cube_r1 with signs flipped: its pose negates the first, fifth and sixth
		// arguments (±0.8551, ±0.3367, ±0.2778), and its first box argument, -0.4023, equals
		// -(-1.5977 + 2.0). Only this entry adds m_171480_() before the box and m_171555_(false)
		// after it.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 6).m_171480_()
						.m_171488_(-0.4023F, -0.1F, -0.2183F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8551F, -2.0F, -0.6508F, 0.0939F, 0.3367F, 0.2778F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity or time input ever changes bone, and the pose from createBodyLayer
	 * holds on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
