/*
 * Renders DanteEntity via GeckoLib, pairing a fresh DanteModel with a render type built from the
 * texture that getTextureLocation resolves for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DanteEntity;
import net.mcreator.lcm.entity.model.DanteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DanteRenderer extends GeoEntityRenderer<DanteEntity> {
	public DanteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DanteModel());
		// Set once super has returned, which Java requires, leaving inherited f_114477_ at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DanteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture goes unused, and the location is re-resolved from the animatable
		// before RenderType.m_110473_ is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
