/*
 * Renders YjigensakiuraEntity with GeckoLib. GeoEntityRenderer is given a new YjigensakiuraModel
 * in the constructor, and getRenderType picks the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YjigensakiuraEntity;
import net.mcreator.lcm.entity.model.YjigensakiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YjigensakiuraRenderer extends GeoEntityRenderer<YjigensakiuraEntity> {
	public YjigensakiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YjigensakiuraModel());
		// Runs after super(...) returns, so 0.5f overrides whatever the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YjigensakiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
