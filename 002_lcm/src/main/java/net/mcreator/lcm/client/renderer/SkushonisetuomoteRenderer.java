/*
 * GeckoLib renderer for SkushonisetuomoteEntity that wraps a new SkushonisetuomoteModel and takes
 * the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SkushonisetuomoteEntity;
import net.mcreator.lcm.entity.model.SkushonisetuomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkushonisetuomoteRenderer extends GeoEntityRenderer<SkushonisetuomoteEntity> {
	public SkushonisetuomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkushonisetuomoteModel());
		// Written after super returns, so 0.5f replaces any value the base constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SkushonisetuomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters go unused; m_110473_ is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
