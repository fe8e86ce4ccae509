/*
 * Builds, spins and draws a very large model made of one part, bone, whose boxes form a tall
 * column. createBodyLayer stacks the boxes in a single builder chain. m_6973_ sets one pose field
 * of bone from ageInTicks alone, and m_7695_ passes all rendering arguments to bone.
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

public class Modelearth_leviathan<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelearth_leviathan"), "main");
	public final ModelPart bone;
	public Modelearth_leviathan(ModelPart root) {
		// Must match the top-level name "bone" given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The five 60-sized entries take second arguments -60, -134, -208, -280 and -352. The four
		// 56/14-sized entries take -74, -148, -220 and -292. Each of the first three sits exactly
		// 14 below the 60-sized entry before it: -60 - 14 = -74. The last 60-sized entry follows
		// m_171514_(0, 136) rather than (0, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-30.0F, -60.0F, -30.0F, 60.0F, 60.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-30.0F, -134.0F, -30.0F, 60.0F, 60.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 0).m_171488_(-28.0F, -74.0F, -28.0F, 56.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 0).m_171488_(-28.0F, -148.0F, -28.0F, 56.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))

		.m_171514_(0, 0).m_171488_(-30.0F, -208.0F, -30.0F, 60.0F, 60.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 0).m_171488_(-28.0F, -220.0F, -28.0F, 56.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))

		.m_171514_(0, 0).m_171488_(-30.0F, -280.0F, -30.0F, 60.0F, 60.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 0).m_171488_(-28.0F, -292.0F, -28.0F, 56.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))

		.m_171514_(0, 136).m_171488_(-30.0F, -352.0F, -30.0F, 60.0F, 60.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passes 512, 512 here, against 64, 64 in the other models, matching the larger m_171514_
		// values (288, 136) used above.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Grows linearly with ageInTicks: 40 gives 2.0 and 400 gives 20.0. The value is never
		// wrapped. This is the same field that coil_head's head yaw writes to, and the entity's
		// other inputs are ignored.
		this.bone.f_104204_ = ageInTicks / 20.f;
	}
	@Override
	
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only part, so this one call draws every box in the column.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
