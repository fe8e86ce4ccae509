/*
 * Draws ContemptaweryoshuEntity via GeckoLib's GeoEntityRenderer. It uses its own
 * ContemptaweryoshuModel and a render type built from the texture getTextureLocation gives each
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.mcreator.lcm.entity.model.ContemptaweryoshuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ContemptaweryoshuRenderer extends GeoEntityRenderer<ContemptaweryoshuEntity> {
	public ContemptaweryoshuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ContemptaweryoshuModel());
		// Assigned once super has returned, as Java requires, leaving inherited f_114477_ at 0.5
		// on every instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ContemptaweryoshuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter and resolves the texture again from the animatable, so the
		// argument cannot change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
