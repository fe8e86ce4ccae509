/*
 * Renders ShikuinakigoeuraEntity through GeckoLib's GeoEntityRenderer, pairing it with a new
 * ShikuinakigoeuraModel and choosing the render type for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ShikuinakigoeuraEntity;
import net.mcreator.lcm.entity.model.ShikuinakigoeuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShikuinakigoeuraRenderer extends GeoEntityRenderer<ShikuinakigoeuraEntity> {
	public ShikuinakigoeuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShikuinakigoeuraModel());
		// Runs after super, so this 0.5f replaces whatever the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShikuinakigoeuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) alone, so the texture argument passed in is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
