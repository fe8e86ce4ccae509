/*
 * Renders EbonyqueenappleEntity on the client with GeckoLib; GeoEntityRenderer draws it from a
 * fresh EbonyqueenappleModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.mcreator.lcm.entity.model.EbonyqueenappleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EbonyqueenappleRenderer extends GeoEntityRenderer<EbonyqueenappleEntity> {
	public EbonyqueenappleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EbonyqueenappleModel());
		// Set after super so 0.5 overrides whatever the base constructors left in the inherited
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(EbonyqueenappleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
