// Host stand-in for GeckoLib 4: the shared render pipeline; it runs the animations and walks the bones, drawing nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Bakes (no geometry in the stand-in), picks the render type, then actuallyRender. */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		BakedGeoModel model = getGeoModel().getBakedModel(getGeoModel().getModelResource(animatable));
		if (renderType == null)
			renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		if (buffer == null && bufferSource != null && renderType != null)
			buffer = bufferSource.m_6299_(renderType);
		// GeckoLib also pushes and pops the pose around preRender and postRender here, and takes
		// overlay and colour from the renderer, not a fixed 0 and opaque white.
		actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, false, partialTick, packedLight, 0, 1, 1, 1, 1);
	}

	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Only recurses; GeckoLib also transforms the pose by the bone and draws its cubes.
		for (GeoBone child : bone.getChildBones())
			renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
