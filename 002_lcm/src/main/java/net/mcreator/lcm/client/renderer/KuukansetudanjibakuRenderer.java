/*
 * Draws KuukansetudanjibakuEntity through GeckoLib. The constructor binds a new
 * KuukansetudanjibakuModel, which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KuukansetudanjibakuEntity;
import net.mcreator.lcm.entity.model.KuukansetudanjibakuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuukansetudanjibakuRenderer extends GeoEntityRenderer<KuukansetudanjibakuEntity> {
	public KuukansetudanjibakuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuukansetudanjibakuModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KuukansetudanjibakuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is discarded and looked up again through getTextureLocation for the
		// same entity, so bufferSource and partialTick never affect the returned RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
