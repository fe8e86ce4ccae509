/*
 * Draws KowaretakeikotoEntity through GeckoLib. The constructor binds a new KowaretakeikotoModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KowaretakeikotoEntity;
import net.mcreator.lcm.entity.model.KowaretakeikotoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KowaretakeikotoRenderer extends GeoEntityRenderer<KowaretakeikotoEntity> {
	public KowaretakeikotoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KowaretakeikotoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KowaretakeikotoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused; the texture is looked up again from the entity through
		// getTextureLocation and wrapped by RenderType.m_110473_ on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
