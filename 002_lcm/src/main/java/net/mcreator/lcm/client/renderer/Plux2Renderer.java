/*
 * Renders Plux2Entity through GeckoLib on the client, with a Plux2Model that the constructor
 * creates and gives to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Plux2Entity;
import net.mcreator.lcm.entity.model.Plux2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Plux2Renderer extends GeoEntityRenderer<Plux2Entity> {
	public Plux2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Plux2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again through the model via getTextureLocation instead of using the
	 * texture argument; bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(Plux2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
