/*
 * Draws GcristomoteEntity on the client through GeoEntityRenderer, pairing it with a new
 * GcristomoteModel and building the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GcristomoteEntity;
import net.mcreator.lcm.entity.model.GcristomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GcristomoteRenderer extends GeoEntityRenderer<GcristomoteEntity> {
	public GcristomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GcristomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GcristomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) is called again instead of using the texture parameter,
		// so only the entity and its model choose the texture drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
