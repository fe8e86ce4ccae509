/*
 * Renders OjigensakiuraEntity through GeckoLib's GeoEntityRenderer with a new OjigensakiuraModel,
 * sets f_114477_ to 0.5f, and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.OjigensakiuraEntity;
import net.mcreator.lcm.entity.model.OjigensakiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OjigensakiuraRenderer extends GeoEntityRenderer<OjigensakiuraEntity> {
	public OjigensakiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OjigensakiuraModel());
		// Assigned once super(...) has finished, so 0.5f overrides the superclass's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Leaves the texture argument unused and passes getTextureLocation(animatable) to
	 * RenderType.m_110473_ on every call.
	 */
	@Override
	public RenderType getRenderType(OjigensakiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
