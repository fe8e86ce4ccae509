/*
 * Draws KuroiedauraedaEntity through GeckoLib. The constructor binds a new KuroiedauraedaModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KuroiedauraedaEntity;
import net.mcreator.lcm.entity.model.KuroiedauraedaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuroiedauraedaRenderer extends GeoEntityRenderer<KuroiedauraedaEntity> {
	public KuroiedauraedaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuroiedauraedaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KuroiedauraedaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; a fresh getTextureLocation lookup decides the result,
		// so bufferSource and partialTick never change the returned RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
