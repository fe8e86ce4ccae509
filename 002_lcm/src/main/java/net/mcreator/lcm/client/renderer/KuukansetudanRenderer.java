/*
 * Draws KuukansetudanEntity through GeckoLib. The constructor binds a new KuukansetudanModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KuukansetudanEntity;
import net.mcreator.lcm.entity.model.KuukansetudanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuukansetudanRenderer extends GeoEntityRenderer<KuukansetudanEntity> {
	public KuukansetudanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuukansetudanModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KuukansetudanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; a fresh getTextureLocation call decides the result,
		// which is wrapped by RenderType.m_110473_ each time.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
