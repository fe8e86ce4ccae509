/*
 * Draws ArknightsmobAmiyaEntity on the client through GeckoLib, with an ArknightsmobAmiyaModel
 * providing the model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobAmiyaEntity;
import net.mcreator.lcm.entity.model.ArknightsmobAmiyaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobAmiyaRenderer extends GeoEntityRenderer<ArknightsmobAmiyaEntity> {
	public ArknightsmobAmiyaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmobAmiyaModel());
		// Inherited shadow radius, set to half a block for this entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobAmiyaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the texture here. The texture parameter is
		// unused, so callers cannot swap the texture through this method.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
