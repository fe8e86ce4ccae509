/*
 * Renders MolarsinclairEntity on the client via GeckoLib, pairing a new MolarsinclairModel with a
 * render type taken from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MolarsinclairEntity;
import net.mcreator.lcm.entity.model.MolarsinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MolarsinclairRenderer extends GeoEntityRenderer<MolarsinclairEntity> {
	public MolarsinclairRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is created for each renderer.
		super(renderManager, new MolarsinclairModel());
		// Written after super so that 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MolarsinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and fetched again through getTextureLocation before
		// going to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
