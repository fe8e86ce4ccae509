/*
 * Renders Erlking2Entity on the client with GeckoLib, drawing it through an Erlking2Model and
 * choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Erlking2Entity;
import net.mcreator.lcm.entity.model.Erlking2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Erlking2Renderer extends GeoEntityRenderer<Erlking2Entity> {
	public Erlking2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Erlking2Model());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Erlking2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
