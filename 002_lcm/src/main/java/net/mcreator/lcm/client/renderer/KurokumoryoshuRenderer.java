/*
 * Draws KurokumoryoshuEntity through GeckoLib. The constructor binds a new KurokumoryoshuModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KurokumoryoshuEntity;
import net.mcreator.lcm.entity.model.KurokumoryoshuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KurokumoryoshuRenderer extends GeoEntityRenderer<KurokumoryoshuEntity> {
	public KurokumoryoshuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KurokumoryoshuModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KurokumoryoshuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and fetched again from getTextureLocation, so
		// bufferSource and partialTick play no part in the RenderType built.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
