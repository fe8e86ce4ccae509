/*
 * Renders BarasupanarodionEntity with GeckoLib, pairing it with BarasupanarodionModel and building
 * the render type from the texture getTextureLocation gives.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BarasupanarodionEntity;
import net.mcreator.lcm.entity.model.BarasupanarodionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarasupanarodionRenderer extends GeoEntityRenderer<BarasupanarodionEntity> {
	public BarasupanarodionRenderer(EntityRendererProvider.Context renderManager) {
		// A single BarasupanarodionModel is built per renderer and reused for every entity of this
		// type.
		super(renderManager, new BarasupanarodionModel());
		// Set once super has run, so 0.5 is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BarasupanarodionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_ and leaves the texture,
		// buffer and tick arguments unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
