/*
 * Draws WhrodionEntity with GeckoLib's GeoEntityRenderer, which receives a new WhrodionModel.
 * getRenderType derives the render type from the texture resolved for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhrodionEntity;
import net.mcreator.lcm.entity.model.WhrodionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhrodionRenderer extends GeoEntityRenderer<WhrodionEntity> {
	public WhrodionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhrodionModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhrodionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up with getTextureLocation(animatable) rather than using the texture
		// argument, then calls RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
