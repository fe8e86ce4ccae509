/*
 * Renders DeadrabbitswhEntity with GeckoLib, pairing its own DeadrabbitswhModel with a render type
 * derived from each entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DeadrabbitswhEntity;
import net.mcreator.lcm.entity.model.DeadrabbitswhModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadrabbitswhRenderer extends GeoEntityRenderer<DeadrabbitswhEntity> {
	public DeadrabbitswhRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadrabbitswhModel());
		// This assignment follows super, as Java requires, so every instance starts with inherited
		// f_114477_ equal to 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeadrabbitswhEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument, and getTextureLocation(animatable) supplies the location
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
