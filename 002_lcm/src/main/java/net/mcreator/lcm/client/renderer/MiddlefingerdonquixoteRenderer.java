/*
 * Client renderer for MiddlefingerdonquixoteEntity built on GeckoLib's GeoEntityRenderer: the
 * constructor supplies a new MiddlefingerdonquixoteModel, and each call picks the render type from
 * the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MiddlefingerdonquixoteEntity;
import net.mcreator.lcm.entity.model.MiddlefingerdonquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiddlefingerdonquixoteRenderer extends GeoEntityRenderer<MiddlefingerdonquixoteEntity> {
	public MiddlefingerdonquixoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiddlefingerdonquixoteModel());
		// Placed after super because Java requires the base constructor to run first; 0.5f then
		// overrides its f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiddlefingerdonquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used; the texture argument is ignored in favour of
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
