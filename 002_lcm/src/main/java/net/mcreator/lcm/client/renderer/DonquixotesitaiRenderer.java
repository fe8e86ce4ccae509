/*
 * Renders DonquixotesitaiEntity on the client with GeckoLib; GeoEntityRenderer draws it from a
 * fresh DonquixotesitaiModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DonquixotesitaiEntity;
import net.mcreator.lcm.entity.model.DonquixotesitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DonquixotesitaiRenderer extends GeoEntityRenderer<DonquixotesitaiEntity> {
	public DonquixotesitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DonquixotesitaiModel());
		// Set after super so 0.5 overrides whatever the base constructors left in the inherited
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(DonquixotesitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
