/*
 * GeckoLib renderer that draws RkeibetuikeiuraEntity on the client with a RkeibetuikeiuraModel
 * created once in the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RkeibetuikeiuraEntity;
import net.mcreator.lcm.entity.model.RkeibetuikeiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RkeibetuikeiuraRenderer extends GeoEntityRenderer<RkeibetuikeiuraEntity> {
	public RkeibetuikeiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RkeibetuikeiuraModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up through RkeibetuikeiuraModel via getTextureLocation instead of using
	 * the texture parameter; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(RkeibetuikeiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
