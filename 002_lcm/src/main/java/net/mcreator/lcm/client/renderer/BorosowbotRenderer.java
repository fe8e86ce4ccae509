/*
 * Draws BorosowbotEntity through GeckoLib with BorosowbotModel, and builds the render type from
 * the texture getTextureLocation gives.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BorosowbotEntity;
import net.mcreator.lcm.entity.model.BorosowbotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorosowbotRenderer extends GeoEntityRenderer<BorosowbotEntity> {
	public BorosowbotRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once here and reused across all BorosowbotEntity instances.
		super(renderManager, new BorosowbotModel());
		// Assigned after super returns, so 0.5 is the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BorosowbotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; this entity's texture comes from getTextureLocation
		// and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
