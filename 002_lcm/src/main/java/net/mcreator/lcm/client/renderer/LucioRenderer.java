/*
 * Renders LucioEntity with GeckoLib, pairing it with a LucioModel made once per renderer and
 * choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LucioEntity;
import net.mcreator.lcm.entity.model.LucioModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LucioRenderer extends GeoEntityRenderer<LucioEntity> {
	/**
	 * One LucioModel is made per renderer and given to the superclass; f_114477_ is set to 0.5f
	 * afterwards.
	 */
	public LucioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LucioModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LucioEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture returned by getTextureLocation(animatable) and turns it into a render
		// type through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
