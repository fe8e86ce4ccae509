/*
 * Renders ChokantoEntity with GeckoLib's GeoEntityRenderer. It is backed by a fresh ChokantoModel
 * and by a render type derived from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ChokantoEntity;
import net.mcreator.lcm.entity.model.ChokantoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChokantoRenderer extends GeoEntityRenderer<ChokantoEntity> {
	public ChokantoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChokantoModel());
		// Java requires the super call to come first, and this assignment then gives inherited
		// f_114477_ the value 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ChokantoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here, because the texture is re-resolved through
		// getTextureLocation and the other arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
