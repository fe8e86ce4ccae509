/*
 * Renders TaninnnokusarimobEntity through GeckoLib's GeoEntityRenderer backed by a
 * TaninnnokusarimobModel. The texture this renderer resolves for the animatable decides the render
 * type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TaninnnokusarimobEntity;
import net.mcreator.lcm.entity.model.TaninnnokusarimobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TaninnnokusarimobRenderer extends GeoEntityRenderer<TaninnnokusarimobEntity> {
	/**
	 * The renderer gets its own TaninnnokusarimobModel instance. f_114477_ is assigned only after
	 * super has finished, so 0.5f is the value that stays.
	 */
	public TaninnnokusarimobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TaninnnokusarimobModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter passed in is not used. getTextureLocation(animatable) is looked up
	 * again and handed to RenderType.m_110473_, so a change to the argument alone has no effect
	 * here.
	 */
	@Override
	public RenderType getRenderType(TaninnnokusarimobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
