/*
 * Renders DdsEntity on the client via GeckoLib, with one DdsModel per renderer and a render type
 * taken from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DdsEntity;
import net.mcreator.lcm.entity.model.DdsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DdsRenderer extends GeoEntityRenderer<DdsEntity> {
	public DdsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DdsModel());
		// Set after super returns, as Java requires, so inherited f_114477_ starts at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DdsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused, and getTextureLocation(animatable) supplies the location
		// used to build the type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
