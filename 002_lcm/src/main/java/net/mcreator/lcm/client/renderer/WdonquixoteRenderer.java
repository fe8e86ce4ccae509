/*
 * Renders WdonquixoteEntity through GeckoLib's GeoEntityRenderer with a WdonquixoteModel. The
 * render type is derived from the texture resolved for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WdonquixoteEntity;
import net.mcreator.lcm.entity.model.WdonquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WdonquixoteRenderer extends GeoEntityRenderer<WdonquixoteEntity> {
	/**
	 * Creates a fresh WdonquixoteModel for this renderer. f_114477_ is written after super, so
	 * 0.5f overrides whatever the base class set.
	 */
	public WdonquixoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WdonquixoteModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The location passed to RenderType.m_110473_ comes from getTextureLocation(animatable), not
	 * the texture parameter. bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(WdonquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
