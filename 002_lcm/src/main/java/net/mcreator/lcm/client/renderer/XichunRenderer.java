/*
 * Draws XichunEntity via GeckoLib. A new XichunModel goes to GeoEntityRenderer in the constructor,
 * and getRenderType builds the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.XichunEntity;
import net.mcreator.lcm.entity.model.XichunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XichunRenderer extends GeoEntityRenderer<XichunEntity> {
	public XichunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XichunModel());
		// Runs after super(...), so 0.5f replaces whatever the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(XichunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
