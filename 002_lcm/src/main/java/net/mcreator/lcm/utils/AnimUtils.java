package net.mcreator.lcm.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Helpers for the GeckoLib item renderers that draw the player's own arm over an arm bone.
 */
public class AnimUtils {
	/**
	 * This alpha-only overload tints white (1, 1, 1), so the texture colours are unchanged.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		renderPartOverBone(model, bone, stack, buffer, packedLightIn, packedOverlayIn, 1.0f, 1.0f, 1.0f, alpha);
	}

	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float r, float g, float b, float a) {
		// This must run before drawing, since the part renders with whatever position and rotation
		// it currently holds.
		setupModelFromBone(model, bone);
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, r, g, b, a);
	}

	// The part sits at the bone's pivot with no rotation of its own; the pose stack already holds the bone's transform.
	public static void setupModelFromBone(ModelPart model, GeoBone bone) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0.0f;
		model.f_104204_ = 0.0f;
		model.f_104205_ = 0.0f;
	}
}
