/*
 * GeckoLib client renderer for CantosevenfinalEntity that uses CantosevenfinalModel and derives
 * the render type from the texture of the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CantosevenfinalEntity;
import net.mcreator.lcm.entity.model.CantosevenfinalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CantosevenfinalRenderer extends GeoEntityRenderer<CantosevenfinalEntity> {
	public CantosevenfinalRenderer(EntityRendererProvider.Context renderManager) {
		// A single CantosevenfinalModel is made here and shared by all entities this renderer
		// handles.
		super(renderManager, new CantosevenfinalModel());
		// Set after super, so 0.5 overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CantosevenfinalEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused; getTextureLocation is asked again and its result goes to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
