/*
 * GeckoLib renderer for NmeursaultEntity, backed by a new NmeursaultModel, that derives its render
 * type from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NmeursaultEntity;
import net.mcreator.lcm.entity.model.NmeursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NmeursaultRenderer extends GeoEntityRenderer<NmeursaultEntity> {
	public NmeursaultRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer creates and keeps its own model object.
		super(renderManager, new NmeursaultModel());
		// Placed after super so that 0.5f replaces the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NmeursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location from getTextureLocation(animatable) is
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
