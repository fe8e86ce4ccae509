/*
 * Renders OdertanmatukiEntity through GeckoLib's GeoEntityRenderer with a new OdertanmatukiModel,
 * sets f_114477_ to 0.5f, and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.OdertanmatukiEntity;
import net.mcreator.lcm.entity.model.OdertanmatukiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OdertanmatukiRenderer extends GeoEntityRenderer<OdertanmatukiEntity> {
	public OdertanmatukiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OdertanmatukiModel());
		// Assigned once super(...) has finished, so 0.5f overrides the superclass's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Leaves the texture argument unused and passes getTextureLocation(animatable) to
	 * RenderType.m_110473_ on every call.
	 */
	@Override
	public RenderType getRenderType(OdertanmatukiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
