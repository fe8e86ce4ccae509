/*
 * Client GeckoLib renderer for QueequegbossEntity that draws it with a QueequegbossModel created
 * in the constructor and given to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.QueequegbossEntity;
import net.mcreator.lcm.entity.model.QueequegbossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueequegbossRenderer extends GeoEntityRenderer<QueequegbossEntity> {
	public QueequegbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueequegbossModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Takes the render type from the texture GeckoLib resolves through QueequegbossModel for this
	 * entity, so changing the texture means changing the model, not this call.
	 */
	@Override
	public RenderType getRenderType(QueequegbossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
