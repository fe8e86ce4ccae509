/*
 * GeckoLib entity renderer for ArknightsmobsteadfastcultistofthedeepEntity, with an
 * ArknightsmobsteadfastcultistofthedeepModel providing the model data it draws.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobsteadfastcultistofthedeepEntity;
import net.mcreator.lcm.entity.model.ArknightsmobsteadfastcultistofthedeepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobsteadfastcultistofthedeepRenderer extends GeoEntityRenderer<ArknightsmobsteadfastcultistofthedeepEntity> {
	public ArknightsmobsteadfastcultistofthedeepRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer makes and keeps its own model instance, passed to the GeckoLib base here.
		super(renderManager, new ArknightsmobsteadfastcultistofthedeepModel());
		// Shadow radius set to half a block through the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobsteadfastcultistofthedeepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable); the texture parameter is
		// unused, so only the entity's own texture lookup controls the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
