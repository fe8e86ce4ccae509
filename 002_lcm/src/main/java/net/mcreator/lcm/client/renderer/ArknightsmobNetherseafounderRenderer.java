/*
 * Renders ArknightsmobNetherseafounderEntity with GeckoLib, taking its model data from an
 * ArknightsmobNetherseafounderModel created in the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobNetherseafounderEntity;
import net.mcreator.lcm.entity.model.ArknightsmobNetherseafounderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobNetherseafounderRenderer extends GeoEntityRenderer<ArknightsmobNetherseafounderEntity> {
	public ArknightsmobNetherseafounderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmobNetherseafounderModel());
		// Sets the shadow radius inherited from the base renderer to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobNetherseafounderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the entity's own texture, looked up through getTextureLocation, to build the render
		// type; the texture argument passed in is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
