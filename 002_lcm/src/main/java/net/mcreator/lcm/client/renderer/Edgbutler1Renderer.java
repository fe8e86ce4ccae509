/*
 * Renders Edgbutler1Entity on the client with GeckoLib, drawing it through an Edgbutler1Model and
 * choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Edgbutler1Entity;
import net.mcreator.lcm.entity.model.Edgbutler1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Edgbutler1Renderer extends GeoEntityRenderer<Edgbutler1Entity> {
	public Edgbutler1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Edgbutler1Model());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Edgbutler1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again from getTextureLocation
		// for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
