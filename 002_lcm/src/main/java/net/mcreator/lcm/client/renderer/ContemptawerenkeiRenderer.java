/*
 * Draws ContemptawerenkeiEntity with GeckoLib's GeoEntityRenderer. It pairs a newly built
 * ContemptawerenkeiModel with a render type derived from each entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ContemptawerenkeiEntity;
import net.mcreator.lcm.entity.model.ContemptawerenkeiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ContemptawerenkeiRenderer extends GeoEntityRenderer<ContemptawerenkeiEntity> {
	public ContemptawerenkeiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ContemptawerenkeiModel());
		// Runs after the super call, as Java requires, and sets inherited f_114477_ to 0.5 for
		// every instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ContemptawerenkeiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture goes unused, and getTextureLocation(animatable) provides the location
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
