/*
 * GeckoLib renderer for BarbarEntity that draws it with BarbarModel and builds the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BarbarEntity;
import net.mcreator.lcm.entity.model.BarbarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarbarRenderer extends GeoEntityRenderer<BarbarEntity> {
	public BarbarRenderer(EntityRendererProvider.Context renderManager) {
		// A single model is created here and reused for every BarbarEntity this renderer draws.
		super(renderManager, new BarbarModel());
		// Set after super returns, so f_114477_ ends up holding 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BarbarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is consulted; texture, buffer and partial-tick arguments are not read
		// before RenderType.m_110473_ is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
