/*
 * Renders Kyodang1Entity with GeckoLib, pairing it with a Kyodang1Model made once per renderer and
 * choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Kyodang1Entity;
import net.mcreator.lcm.entity.model.Kyodang1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Kyodang1Renderer extends GeoEntityRenderer<Kyodang1Entity> {
	/**
	 * Builds the model and passes it to GeoEntityRenderer, then sets the inherited field f_114477_
	 * to 0.5f.
	 */
	public Kyodang1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Kyodang1Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Kyodang1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture handed to RenderType.m_110473_ comes from getTextureLocation(animatable),
		// looked up again for each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
