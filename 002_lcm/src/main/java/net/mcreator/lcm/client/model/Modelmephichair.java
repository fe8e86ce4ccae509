/*
 * Builds a chair-shaped model as one part with six boxes (seat, back and four legs) on a 64 by 64
 * texture, with no animation. createBodyLayer defines the boxes, the constructor fetches the part
 * by name, and rendering hands that part to the draw call.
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

public class Modelmephichair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lcm", "modelmephichair"), "main");
	public final ModelPart bone;

	public Modelmephichair(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractions cancel against the offset (0, 20.4167, 1.0833). The seat spans y
		// -3.4167..0.5833, which is 17 to 21 once offset, and the legs run 21 to 24. In z, the
		// seat covers -7 to 4 and the back covers 4 to 8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.0F, -14.4167F, 2.9167F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.4167F, -8.0833F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 15).m_171488_(-6.0F, 0.5833F, -8.0833F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(4.0F, 0.5833F, -8.0833F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(4.0F, 0.5833F, 4.9167F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 30).m_171488_(-6.0F, 0.5833F, 4.9167F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.4167F, 1.0833F));
		// The back's patch covers u 0..32 and v 15..34. The legs each need 8 by 5 pixels, so they
		// step from (32,15) down to (32,30), all inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
