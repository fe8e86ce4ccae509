/*
 * Draws Deadrabbit3Entity on the client through GeckoLib's GeoEntityRenderer, backed by a
 * Deadrabbit3Model created per renderer and a render type built from each entity's resolved
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Deadrabbit3Entity;
import net.mcreator.lcm.entity.model.Deadrabbit3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadrabbit3Renderer extends GeoEntityRenderer<Deadrabbit3Entity> {
	public Deadrabbit3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadrabbit3Model());
		// Assigned after super, as Java requires, leaving inherited f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Deadrabbit3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not read, and the texture is looked up again from the animatable
		// before RenderType.m_110473_ is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
