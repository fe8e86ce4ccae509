/*
 * Renders KyodangbEntity with GeckoLib, pairing it with a KyodangbModel made once per renderer and
 * choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KyodangbEntity;
import net.mcreator.lcm.entity.model.KyodangbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyodangbRenderer extends GeoEntityRenderer<KyodangbEntity> {
	/**
	 * The KyodangbModel built here goes to GeoEntityRenderer, and the inherited field f_114477_
	 * becomes 0.5f.
	 */
	public KyodangbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyodangbModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KyodangbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the entity's texture with getTextureLocation(animatable) and builds the render
		// type from it through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
