/*
 * Renders Ebonyappleattack2Entity on the client with GeckoLib; GeoEntityRenderer draws it from a
 * fresh Ebonyappleattack2Model.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Ebonyappleattack2Entity;
import net.mcreator.lcm.entity.model.Ebonyappleattack2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ebonyappleattack2Renderer extends GeoEntityRenderer<Ebonyappleattack2Entity> {
	public Ebonyappleattack2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ebonyappleattack2Model());
		// Set after super so 0.5 overrides whatever the base constructors left in the inherited
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Ebonyappleattack2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
