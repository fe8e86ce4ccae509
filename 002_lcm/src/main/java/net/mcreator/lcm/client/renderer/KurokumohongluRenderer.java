/*
 * Draws KurokumohongluEntity through GeckoLib. The constructor binds a new KurokumohongluModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KurokumohongluEntity;
import net.mcreator.lcm.entity.model.KurokumohongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KurokumohongluRenderer extends GeoEntityRenderer<KurokumohongluEntity> {
	public KurokumohongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KurokumohongluModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KurokumohongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is dropped; getTextureLocation is asked again, and its answer
		// alone is wrapped by RenderType.m_110473_ on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
