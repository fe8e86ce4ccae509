/*
 * Client renderer for MiddlefingermeursaultEntity on GeckoLib's GeoEntityRenderer, holding a new
 * MiddlefingermeursaultModel and building its render type from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MiddlefingermeursaultEntity;
import net.mcreator.lcm.entity.model.MiddlefingermeursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiddlefingermeursaultRenderer extends GeoEntityRenderer<MiddlefingermeursaultEntity> {
	public MiddlefingermeursaultRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own model object, created here.
		super(renderManager, new MiddlefingermeursaultModel());
		// After super, 0.5f overwrites the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiddlefingermeursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are unused; the texture is fetched
		// again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
