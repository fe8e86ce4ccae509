/*
 * Renders Deadrabbit2Entity with GeckoLib, using a fresh Deadrabbit2Model and a render type
 * derived from the texture resolved per entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Deadrabbit2Entity;
import net.mcreator.lcm.entity.model.Deadrabbit2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadrabbit2Renderer extends GeoEntityRenderer<Deadrabbit2Entity> {
	public Deadrabbit2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadrabbit2Model());
		// This must come after the super call, so every instance starts with inherited f_114477_
		// set to 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Deadrabbit2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture goes unused, and getTextureLocation(animatable) provides the location
		// passed to RenderType.m_110473_, so only the entity affects the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
