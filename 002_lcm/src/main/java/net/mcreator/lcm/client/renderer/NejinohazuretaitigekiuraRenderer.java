/*
 * Client-side renderer for NejinohazuretaitigekiuraEntity on GeckoLib's GeoEntityRenderer, using a
 * new NejinohazuretaitigekiuraModel and a render type built from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NejinohazuretaitigekiuraEntity;
import net.mcreator.lcm.entity.model.NejinohazuretaitigekiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NejinohazuretaitigekiuraRenderer extends GeoEntityRenderer<NejinohazuretaitigekiuraEntity> {
	public NejinohazuretaitigekiuraRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer creates its own model object here.
		super(renderManager, new NejinohazuretaitigekiuraModel());
		// Follows super, so 0.5f overrides the inherited f_114477_ for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NejinohazuretaitigekiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters go unused;
		// getTextureLocation(animatable) supplies the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
