/*
 * Renders FadenshinbasirauraEntity on the client with GeckoLib, drawing it through a
 * FadenshinbasirauraModel and choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FadenshinbasirauraEntity;
import net.mcreator.lcm.entity.model.FadenshinbasirauraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FadenshinbasirauraRenderer extends GeoEntityRenderer<FadenshinbasirauraEntity> {
	public FadenshinbasirauraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FadenshinbasirauraModel());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FadenshinbasirauraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are unused; only the entity's texture
		// location decides the type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
