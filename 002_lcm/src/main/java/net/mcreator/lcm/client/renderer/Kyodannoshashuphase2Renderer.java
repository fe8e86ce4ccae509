/*
 * Draws Kyodannoshashuphase2Entity through GeckoLib's GeoEntityRenderer, with one
 * Kyodannoshashuphase2Model per renderer and a render type derived from the texture found for each
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Kyodannoshashuphase2Entity;
import net.mcreator.lcm.entity.model.Kyodannoshashuphase2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Kyodannoshashuphase2Renderer extends GeoEntityRenderer<Kyodannoshashuphase2Entity> {
	/**
	 * Creates the Kyodannoshashuphase2Model and gives it to the superclass; after that the
	 * inherited f_114477_ is set to 0.5f.
	 */
	public Kyodannoshashuphase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Kyodannoshashuphase2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Kyodannoshashuphase2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from getTextureLocation(animatable), so
		// it tracks the texture chosen for that particular entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
