/*
 * Draws Gasharpoon1Entity through GeckoLib, pairing GeoEntityRenderer with a new Gasharpoon1Model
 * and building the render type from that entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Gasharpoon1Entity;
import net.mcreator.lcm.entity.model.Gasharpoon1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gasharpoon1Renderer extends GeoEntityRenderer<Gasharpoon1Entity> {
	public Gasharpoon1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gasharpoon1Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Gasharpoon1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read: the location is fetched again from the animatable, so
		// the result depends only on the entity and its model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
