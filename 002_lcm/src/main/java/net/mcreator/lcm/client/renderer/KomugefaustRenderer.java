/*
 * Draws KomugefaustEntity through GeckoLib. The constructor binds a new KomugefaustModel, which
 * supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KomugefaustEntity;
import net.mcreator.lcm.entity.model.KomugefaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomugefaustRenderer extends GeoEntityRenderer<KomugefaustEntity> {
	public KomugefaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomugefaustModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KomugefaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the texture comes again from getTextureLocation for
		// this entity and is wrapped by RenderType.m_110473_ on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
