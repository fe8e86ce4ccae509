/*
 * Renders LasanguredesanchomobEntity with GeckoLib, pairing it with a LasanguredesanchomobModel
 * made once per renderer and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LasanguredesanchomobEntity;
import net.mcreator.lcm.entity.model.LasanguredesanchomobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LasanguredesanchomobRenderer extends GeoEntityRenderer<LasanguredesanchomobEntity> {
	/**
	 * One LasanguredesanchomobModel is made per renderer and given to the superclass; f_114477_ is
	 * set to 0.5f afterwards.
	 */
	public LasanguredesanchomobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LasanguredesanchomobModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LasanguredesanchomobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture returned by getTextureLocation(animatable) and turns it into a render
		// type through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
