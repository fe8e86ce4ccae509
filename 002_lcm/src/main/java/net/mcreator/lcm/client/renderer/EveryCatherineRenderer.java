/*
 * Renders EveryCatherineEntity on the client with GeckoLib, drawing it through an
 * EveryCatherineModel and choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.EveryCatherineEntity;
import net.mcreator.lcm.entity.model.EveryCatherineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EveryCatherineRenderer extends GeoEntityRenderer<EveryCatherineEntity> {
	public EveryCatherineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EveryCatherineModel());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EveryCatherineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again from getTextureLocation
		// for this entity instance.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
