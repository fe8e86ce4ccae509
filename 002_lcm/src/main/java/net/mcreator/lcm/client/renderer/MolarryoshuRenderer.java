/*
 * Renders MolarryoshuEntity on the client through GeckoLib, using a new MolarryoshuModel and a
 * render type derived from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MolarryoshuEntity;
import net.mcreator.lcm.entity.model.MolarryoshuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MolarryoshuRenderer extends GeoEntityRenderer<MolarryoshuEntity> {
	public MolarryoshuRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer creates its own model object here.
		super(renderManager, new MolarryoshuModel());
		// Comes after super so that 0.5f replaces the base class's f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MolarryoshuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation(animatable) provides the location
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
