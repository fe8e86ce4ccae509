/*
 * Client-side GeckoLib renderer for GkurisumasunoakumuuraEntity: the constructor gives the parent
 * a new GkurisumasunoakumuuraModel and sets f_114477_, and getRenderType builds a
 * RenderType.m_110473_ type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GkurisumasunoakumuuraEntity;
import net.mcreator.lcm.entity.model.GkurisumasunoakumuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GkurisumasunoakumuuraRenderer extends GeoEntityRenderer<GkurisumasunoakumuuraEntity> {
	public GkurisumasunoakumuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GkurisumasunoakumuuraModel());
		// Written after super(...) has returned, so 0.5f replaces whatever the parent constructors
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GkurisumasunoakumuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read: getTextureLocation(animatable) replaces the texture argument,
		// and bufferSource and partialTick do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
