/*
 * Draws KomugeyisangEntity through GeckoLib. The constructor binds a new KomugeyisangModel, which
 * supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KomugeyisangEntity;
import net.mcreator.lcm.entity.model.KomugeyisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomugeyisangRenderer extends GeoEntityRenderer<KomugeyisangEntity> {
	public KomugeyisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomugeyisangModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KomugeyisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the texture is looked up again from the entity and
		// wrapped by RenderType.m_110473_ each time this is asked.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
