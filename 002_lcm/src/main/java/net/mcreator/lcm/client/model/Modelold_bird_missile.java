/*
 * Builds a missile-shaped entity model with one part, "bone", which holds a long body box and four
 * fins. createBodyLayer defines the mesh, the constructor looks the part up by the same name, and
 * rendering draws it in one call. Each frame the animation sets the part's roll from the entity's
 * age, so the whole missile turns as one piece.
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

public class Modelold_bird_missile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer defines; the root passed to the constructor is baked
	 * from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lcm", "modelold_bird_missile"), "main");
	public final ModelPart bone;
	public Modelold_bird_missile(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the part is not found.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 6x6x15 body spans Z -8.1 to 6.9. The four 2x2x9 fins sit above, below, left and
		// right of it, 4 units off the axis, and all share texture offset (4, 26).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -8.1F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(4, 26).m_171488_(-1.0F, -5.0F, -3.1F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(4, 26).m_171488_(-1.0F, 3.0F, -3.1F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(4, 26).m_171488_(3.0F, -1.0F, -3.1F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(4, 26).m_171488_(-5.0F, -1.0F, -3.1F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.1F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the roll is set, in radians. At ageInTicks 40 it is 2, and a full turn takes about 126
	 * ticks. Limb and head inputs are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin around the long axis over time
		this.bone.f_104205_ = ageInTicks / 20F;
	}
}
