/*
 * Renders FamizubukuroomoteEntity with GeckoLib, using one FamizubukuroomoteModel made for each
 * renderer instance and a render type built by RenderType.m_110473_ from that entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FamizubukuroomoteEntity;
import net.mcreator.lcm.entity.model.FamizubukuroomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamizubukuroomoteRenderer extends GeoEntityRenderer<FamizubukuroomoteEntity> {
	public FamizubukuroomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamizubukuroomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FamizubukuroomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick parameters; only the animatable
		// matters, because the texture location is fetched again through getTextureLocation before
		// the render type is built.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
