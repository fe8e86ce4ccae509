/*
 * Draws YjigensakiomoteEntity through GeckoLib's GeoEntityRenderer, which receives a new
 * YjigensakiomoteModel. getRenderType chooses the render type from the texture this renderer
 * resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YjigensakiomoteEntity;
import net.mcreator.lcm.entity.model.YjigensakiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YjigensakiomoteRenderer extends GeoEntityRenderer<YjigensakiomoteEntity> {
	public YjigensakiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YjigensakiomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YjigensakiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation(animatable) rather than the texture parameter, and
		// RenderType.m_110473_ turns it into the returned render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
