/*
 * Draws Pink3Entity on the client with GeckoLib, passing a new Pink3Model to the base renderer
 * when the renderer is built.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Pink3Entity;
import net.mcreator.lcm.entity.model.Pink3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pink3Renderer extends GeoEntityRenderer<Pink3Entity> {
	public Pink3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pink3Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses the texture that GeckoLib resolves from the model for this entity, not the texture
	 * parameter, so changing the texture means changing Pink3Model.
	 */
	@Override
	public RenderType getRenderType(Pink3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
