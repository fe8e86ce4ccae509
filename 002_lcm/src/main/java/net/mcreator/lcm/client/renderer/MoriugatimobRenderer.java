/*
 * Renders MoriugatimobEntity on the client via GeckoLib, holding a new MoriugatimobModel and
 * building the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MoriugatimobEntity;
import net.mcreator.lcm.entity.model.MoriugatimobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoriugatimobRenderer extends GeoEntityRenderer<MoriugatimobEntity> {
	public MoriugatimobRenderer(EntityRendererProvider.Context renderManager) {
		// The model instance is created per renderer.
		super(renderManager, new MoriugatimobModel());
		// Set after the base constructor, so 0.5f is the f_114477_ value kept.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MoriugatimobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture; getTextureLocation(animatable) gives the location that
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
