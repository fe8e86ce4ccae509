/*
 * Draws KhongluEntity through GeckoLib. The constructor binds a new KhongluModel, which supplies
 * the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KhongluEntity;
import net.mcreator.lcm.entity.model.KhongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KhongluRenderer extends GeoEntityRenderer<KhongluEntity> {
	public KhongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KhongluModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KhongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation asks the model again for this entity,
		// and that result alone decides the RenderType built here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
