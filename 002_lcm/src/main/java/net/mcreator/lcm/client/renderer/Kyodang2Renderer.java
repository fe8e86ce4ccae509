/*
 * Renders Kyodang2Entity with GeckoLib, pairing it with a Kyodang2Model made once per renderer and
 * choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Kyodang2Entity;
import net.mcreator.lcm.entity.model.Kyodang2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Kyodang2Renderer extends GeoEntityRenderer<Kyodang2Entity> {
	/**
	 * One Kyodang2Model is made per renderer and given to the superclass; f_114477_ is set to 0.5f
	 * afterwards.
	 */
	public Kyodang2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Kyodang2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Kyodang2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) and wraps it in
		// RenderType.m_110473_ for this draw.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
