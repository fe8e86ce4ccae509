/*
 * Client-side GeckoLib renderer for ArukanasureibuEntity that pairs it with ArukanasureibuModel
 * and builds the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArukanasureibuEntity;
import net.mcreator.lcm.entity.model.ArukanasureibuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArukanasureibuRenderer extends GeoEntityRenderer<ArukanasureibuEntity> {
	public ArukanasureibuRenderer(EntityRendererProvider.Context renderManager) {
		// A single model instance is created here and reused for every ArukanasureibuEntity this
		// renderer handles.
		super(renderManager, new ArukanasureibuModel());
		// Overrides the inherited f_114477_ with 0.5 once super has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArukanasureibuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and tick parameters go unused; the texture is fetched again from
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
