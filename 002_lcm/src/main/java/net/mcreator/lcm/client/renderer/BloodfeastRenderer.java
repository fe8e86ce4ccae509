/*
 * Draws BloodfeastEntity with GeckoLib, pairing it with BloodfeastModel and taking the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BloodfeastEntity;
import net.mcreator.lcm.entity.model.BloodfeastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodfeastRenderer extends GeoEntityRenderer<BloodfeastEntity> {
	public BloodfeastRenderer(EntityRendererProvider.Context renderManager) {
		// A single BloodfeastModel is made here and shared across all entities this renderer
		// handles.
		super(renderManager, new BloodfeastModel());
		// Set after the parent constructor, so f_114477_ ends at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BloodfeastEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation is queried again, and that texture is
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
