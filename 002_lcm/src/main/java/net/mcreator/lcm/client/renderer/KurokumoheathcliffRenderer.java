/*
 * Draws KurokumoheathcliffEntity through GeckoLib. The constructor binds a new
 * KurokumoheathcliffModel, which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KurokumoheathcliffEntity;
import net.mcreator.lcm.entity.model.KurokumoheathcliffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KurokumoheathcliffRenderer extends GeoEntityRenderer<KurokumoheathcliffEntity> {
	public KurokumoheathcliffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KurokumoheathcliffModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KurokumoheathcliffEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored and fetched again from getTextureLocation for the same
		// entity, so bufferSource and partialTick have no bearing on the RenderType returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
