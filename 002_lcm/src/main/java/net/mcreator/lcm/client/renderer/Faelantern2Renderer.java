/*
 * Renders Faelantern2Entity on the client with GeckoLib, drawing it through a Faelantern2Model and
 * choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Faelantern2Entity;
import net.mcreator.lcm.entity.model.Faelantern2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Faelantern2Renderer extends GeoEntityRenderer<Faelantern2Entity> {
	public Faelantern2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Faelantern2Model());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Faelantern2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again from getTextureLocation
		// for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
