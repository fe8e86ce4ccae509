/*
 * Draws KurokumogregorEntity through GeckoLib. The constructor binds a new KurokumogregorModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KurokumogregorEntity;
import net.mcreator.lcm.entity.model.KurokumogregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KurokumogregorRenderer extends GeoEntityRenderer<KurokumogregorEntity> {
	public KurokumogregorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KurokumogregorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KurokumogregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and recomputed through getTextureLocation, so only
		// what the model returns for this entity decides the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
