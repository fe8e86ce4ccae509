/*
 * Renders HmomoironoyokuboomoteEntity via GeckoLib, handing the base renderer a new
 * HmomoironoyokuboomoteModel and building the render type from the entity's own texture on every
 * call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HmomoironoyokuboomoteEntity;
import net.mcreator.lcm.entity.model.HmomoironoyokuboomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HmomoironoyokuboomoteRenderer extends GeoEntityRenderer<HmomoironoyokuboomoteEntity> {
	public HmomoironoyokuboomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HmomoironoyokuboomoteModel());
		// Assigned after super so 0.5f overrides what the base class stored.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is unused; getTextureLocation(animatable) supplies the texture passed
	 * to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HmomoironoyokuboomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
