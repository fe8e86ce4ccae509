/*
 * Renders MfenEntity on the client with GeckoLib, using a new MfenModel and a render type derived
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MfenEntity;
import net.mcreator.lcm.entity.model.MfenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MfenRenderer extends GeoEntityRenderer<MfenEntity> {
	public MfenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MfenModel());
		// Set after super so that 0.5f stands for every renderer built here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MfenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; getTextureLocation(animatable) supplies the location
		// that RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
