/*
 * Draws KurokumoishmaelEntity through GeckoLib. The constructor binds a new KurokumoishmaelModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KurokumoishmaelEntity;
import net.mcreator.lcm.entity.model.KurokumoishmaelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KurokumoishmaelRenderer extends GeoEntityRenderer<KurokumoishmaelEntity> {
	public KurokumoishmaelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KurokumoishmaelModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KurokumoishmaelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the texture is looked up anew from the entity, so
		// bufferSource and partialTick never influence the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
