/*
 * Renders MirrorgripsinclairEntity on the client via GeckoLib's GeoEntityRenderer, pairing a new
 * MirrorgripsinclairModel with a render type taken from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MirrorgripsinclairEntity;
import net.mcreator.lcm.entity.model.MirrorgripsinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MirrorgripsinclairRenderer extends GeoEntityRenderer<MirrorgripsinclairEntity> {
	public MirrorgripsinclairRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created fresh for each renderer instance.
		super(renderManager, new MirrorgripsinclairModel());
		// Runs after the base constructor, so 0.5f is the f_114477_ value that remains.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MirrorgripsinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location comes from getTextureLocation(animatable)
		// and is handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
