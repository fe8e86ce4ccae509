/*
 * Draws Deadrabbit5Entity with GeckoLib's GeoEntityRenderer. It uses a newly built
 * Deadrabbit5Model and a render type built from each entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Deadrabbit5Entity;
import net.mcreator.lcm.entity.model.Deadrabbit5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadrabbit5Renderer extends GeoEntityRenderer<Deadrabbit5Entity> {
	public Deadrabbit5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadrabbit5Model());
		// This follows the mandatory super call, so every renderer sets inherited f_114477_ to
		// 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Deadrabbit5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and getTextureLocation(animatable) supplies the
		// location that RenderType.m_110473_ receives, so only the entity matters.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
