/*
 * Draws KromerEntity through GeckoLib. The constructor binds a new KromerModel, which supplies the
 * texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.model.KromerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KromerRenderer extends GeoEntityRenderer<KromerEntity> {
	public KromerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KromerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KromerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation is asked again, so bufferSource and
		// partialTick never affect the RenderType built here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
