/*
 * Draws TYurodiviecaptainEntity with GeckoLib, handing a new TYurodiviecaptainModel to
 * GeoEntityRenderer and overriding how the render type is chosen.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TYurodiviecaptainEntity;
import net.mcreator.lcm.entity.model.TYurodiviecaptainModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TYurodiviecaptainRenderer extends GeoEntityRenderer<TYurodiviecaptainEntity> {
	public TYurodiviecaptainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TYurodiviecaptainModel());
		// Assigned after super returns, so f_114477_ holds 0.5f once construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TYurodiviecaptainEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick parameters and uses
		// getTextureLocation(animatable) for the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
