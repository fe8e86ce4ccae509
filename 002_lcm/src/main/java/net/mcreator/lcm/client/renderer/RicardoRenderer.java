/*
 * GeckoLib renderer that draws RicardoEntity on the client using a RicardoModel built once in the
 * constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RicardoEntity;
import net.mcreator.lcm.entity.model.RicardoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RicardoRenderer extends GeoEntityRenderer<RicardoEntity> {
	public RicardoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RicardoModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type rests only on the texture GeckoLib resolves through RicardoModel; the
	 * texture, bufferSource and partialTick parameters go unused.
	 */
	@Override
	public RenderType getRenderType(RicardoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
