/*
 * Draws FamizubukurouraEntity on the client, handing a new FamizubukurouraModel to
 * GeoEntityRenderer and choosing the render type from the texture that model reports for the
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.mcreator.lcm.entity.model.FamizubukurouraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamizubukurouraRenderer extends GeoEntityRenderer<FamizubukurouraEntity> {
	public FamizubukurouraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamizubukurouraModel());
		// Must follow the super call, which Java runs first anyway; setting it there makes 0.5f,
		// not the inherited default, the value of f_114477_ for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FamizubukurouraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
