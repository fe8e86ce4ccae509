/*
 * Renders MeursaultsitaiEntity with GeckoLib, pairing it with a MeursaultsitaiModel made once per
 * renderer and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MeursaultsitaiEntity;
import net.mcreator.lcm.entity.model.MeursaultsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeursaultsitaiRenderer extends GeoEntityRenderer<MeursaultsitaiEntity> {
	/**
	 * The MeursaultsitaiModel built here goes to GeoEntityRenderer, and the inherited field
	 * f_114477_ becomes 0.5f.
	 */
	public MeursaultsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeursaultsitaiModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MeursaultsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the entity's texture with getTextureLocation(animatable) on each call and
		// builds the render type from it through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
