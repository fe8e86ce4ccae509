/*
 * Renders FaustEntity through GeckoLib with its own FaustModel instance, setting f_114477_ to 0.5f
 * and building the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.model.FaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaustRenderer extends GeoEntityRenderer<FaustEntity> {
	public FaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaustModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Result depends only on animatable: the texture parameter is bypassed and
		// getTextureLocation(animatable) supplies the location given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
