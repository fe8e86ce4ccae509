// Host stand-in for GeckoLib 4: pose-stack helpers that apply a bone's transform (nothing is drawn).
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public final class RenderUtils {
	private RenderUtils() {
	}

	public static void translateMatrixToBone(PoseStack poseStack, CoreGeoBone bone) {
		poseStack.m_252880_(-bone.getPosX() / 16f, bone.getPosY() / 16f, bone.getPosZ() / 16f);
	}

	public static void translateToPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
		poseStack.m_252880_(bone.getPivotX() / 16f, bone.getPivotY() / 16f, bone.getPivotZ() / 16f);
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
		poseStack.m_252880_(-bone.getPivotX() / 16f, -bone.getPivotY() / 16f, -bone.getPivotZ() / 16f);
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, CoreGeoBone bone) {
		if (bone.getRotZ() != 0)
			poseStack.m_252781_(Axis.f_252403_.m_252977_((float) Math.toDegrees(bone.getRotZ())));
		if (bone.getRotY() != 0)
			poseStack.m_252781_(Axis.f_252436_.m_252977_((float) Math.toDegrees(bone.getRotY())));
		if (bone.getRotX() != 0)
			poseStack.m_252781_(Axis.f_252529_.m_252977_((float) Math.toDegrees(bone.getRotX())));
	}

	public static void scaleMatrixForBone(PoseStack poseStack, CoreGeoBone bone) {
		poseStack.m_85841_(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ());
	}

	/** The render clock in ticks (20 per second of wall time). */
	public static double getCurrentTick() {
		// Counts from System.nanoTime's arbitrary origin, not GeckoLib's GLFW clock, so only
		// differences between readings mean anything.
		return System.nanoTime() / 50_000_000d;
	}
}
