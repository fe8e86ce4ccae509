/*
 * Draws KuroiedauraEntity through GeckoLib. The constructor binds a new KuroiedauraModel, which
 * supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.mcreator.lcm.entity.model.KuroiedauraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuroiedauraRenderer extends GeoEntityRenderer<KuroiedauraEntity> {
	public KuroiedauraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuroiedauraModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KuroiedauraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the texture comes again from getTextureLocation and is
		// wrapped by RenderType.m_110473_ each time this is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
