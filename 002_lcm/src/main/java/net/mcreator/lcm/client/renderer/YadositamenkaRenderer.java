/*
 * Renders YadositamenkaEntity through GeckoLib's GeoEntityRenderer, constructed with a new
 * YadositamenkaModel. getRenderType returns a render type made from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YadositamenkaEntity;
import net.mcreator.lcm.entity.model.YadositamenkaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YadositamenkaRenderer extends GeoEntityRenderer<YadositamenkaEntity> {
	public YadositamenkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YadositamenkaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YadositamenkaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through getTextureLocation(animatable) instead of the texture
		// argument, then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
