/*
 * Renders WmeursaultEntity via GeckoLib. GeoEntityRenderer gets a new WmeursaultModel at
 * construction, and getRenderType returns a render type built from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WmeursaultEntity;
import net.mcreator.lcm.entity.model.WmeursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WmeursaultRenderer extends GeoEntityRenderer<WmeursaultEntity> {
	public WmeursaultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WmeursaultModel());
		// Set after super(...) returns, so this 0.5f replaces any value the base constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WmeursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
