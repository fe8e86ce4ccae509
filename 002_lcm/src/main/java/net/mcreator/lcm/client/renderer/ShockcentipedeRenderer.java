/*
 * GeckoLib renderer for ShockcentipedeEntity that supplies a new ShockcentipedeModel and derives
 * the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ShockcentipedeEntity;
import net.mcreator.lcm.entity.model.ShockcentipedeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockcentipedeRenderer extends GeoEntityRenderer<ShockcentipedeEntity> {
	public ShockcentipedeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockcentipedeModel());
		// Set after super returns, so 0.5f takes the place of any value the base constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShockcentipedeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture parameter, which this method
		// never reads.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
