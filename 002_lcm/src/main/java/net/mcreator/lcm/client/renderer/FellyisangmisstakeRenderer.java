/*
 * Client-side GeckoLib renderer for FellyisangmisstakeEntity that owns one FellyisangmisstakeModel
 * and turns the entity's texture into a RenderType.m_110473_ render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FellyisangmisstakeEntity;
import net.mcreator.lcm.entity.model.FellyisangmisstakeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FellyisangmisstakeRenderer extends GeoEntityRenderer<FellyisangmisstakeEntity> {
	public FellyisangmisstakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FellyisangmisstakeModel());
		// Placed after super(...), which Java requires to come first; the 0.5f then stands as this
		// renderer's f_114477_ value instead of the inherited one.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FellyisangmisstakeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is passed over and the location is looked up again from the
		// animatable, so only the model's texture rule decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
