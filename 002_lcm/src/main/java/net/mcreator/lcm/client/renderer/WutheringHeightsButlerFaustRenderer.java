/*
 * Renders WutheringHeightsButlerFaustEntity with GeckoLib. The constructor hands a new
 * WutheringHeightsButlerFaustModel to GeoEntityRenderer, and getRenderType builds the render type
 * from the texture that this renderer resolves for the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WutheringHeightsButlerFaustEntity;
import net.mcreator.lcm.entity.model.WutheringHeightsButlerFaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WutheringHeightsButlerFaustRenderer extends GeoEntityRenderer<WutheringHeightsButlerFaustEntity> {
	public WutheringHeightsButlerFaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WutheringHeightsButlerFaustModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WutheringHeightsButlerFaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up with getTextureLocation(animatable) rather than using the texture
		// argument, then passes the result to RenderType.m_110473_ to form the returned render
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
