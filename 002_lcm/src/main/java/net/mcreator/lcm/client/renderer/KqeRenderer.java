/*
 * Draws KqeEntity through GeckoLib. The constructor binds a new KqeModel, which supplies the
 * texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KqeEntity;
import net.mcreator.lcm.entity.model.KqeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KqeRenderer extends GeoEntityRenderer<KqeEntity> {
	public KqeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KqeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KqeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and fetched again from getTextureLocation, so
		// bufferSource and partialTick have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
