/*
 * Client renderer for FaustminiEntity built on GeoEntityRenderer; it wires in a FaustminiModel at
 * construction and derives each frame's render type from the texture of the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FaustminiEntity;
import net.mcreator.lcm.entity.model.FaustminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaustminiRenderer extends GeoEntityRenderer<FaustminiEntity> {
	public FaustminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaustminiModel());
		// Runs after super(...), so the 0.5f written to the inherited f_114477_ field wins over
		// any value the parent constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FaustminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
