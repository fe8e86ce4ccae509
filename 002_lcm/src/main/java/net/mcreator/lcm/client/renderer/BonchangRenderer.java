/*
 * GeckoLib renderer for BonchangEntity that draws it with BonchangModel and picks the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BonchangEntity;
import net.mcreator.lcm.entity.model.BonchangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonchangRenderer extends GeoEntityRenderer<BonchangEntity> {
	public BonchangRenderer(EntityRendererProvider.Context renderManager) {
		// One BonchangModel is built here and serves all BonchangEntity instances this renderer
		// draws.
		super(renderManager, new BonchangModel());
		// Runs after the parent constructor, so f_114477_ is left at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BonchangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_; the supplied texture
		// parameter goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
