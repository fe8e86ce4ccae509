/*
 * Renders NikoEntity through GeckoLib using a new NikoModel, with a render type built from the
 * texture reported for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NikoEntity;
import net.mcreator.lcm.entity.model.NikoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NikoRenderer extends GeoEntityRenderer<NikoEntity> {
	public NikoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NikoModel());
		// Runs after super, so 0.5f is the f_114477_ value that remains.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NikoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; the location from getTextureLocation(animatable) goes
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
