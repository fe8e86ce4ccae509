/*
 * Draws KesshokujiraningyoEntity through GeckoLib. The constructor pairs this renderer with a
 * fresh KesshokujiraningyoModel, the texture's source, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KesshokujiraningyoEntity;
import net.mcreator.lcm.entity.model.KesshokujiraningyoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KesshokujiraningyoRenderer extends GeoEntityRenderer<KesshokujiraningyoEntity> {
	public KesshokujiraningyoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KesshokujiraningyoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KesshokujiraningyoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture is looked up again from the entity via
		// getTextureLocation and wrapped by RenderType.m_110473_ on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
