/*
 * Renders FkushonisetuuraEntity with GeoEntityRenderer, using its own FkushonisetuuraModel and a
 * render type that RenderType.m_110473_ builds from that entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FkushonisetuuraEntity;
import net.mcreator.lcm.entity.model.FkushonisetuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FkushonisetuuraRenderer extends GeoEntityRenderer<FkushonisetuuraEntity> {
	public FkushonisetuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FkushonisetuuraModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FkushonisetuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read: the texture argument is replaced by
		// getTextureLocation(animatable), and bufferSource and partialTick play no part in the
		// returned type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
