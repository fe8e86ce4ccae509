/*
 * Renders ChefryoshuEntity on the client through GeckoLib's GeoEntityRenderer. Each renderer
 * builds its own ChefryoshuModel, and it picks the render type from the texture the renderer
 * resolves for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ChefryoshuEntity;
import net.mcreator.lcm.entity.model.ChefryoshuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChefryoshuRenderer extends GeoEntityRenderer<ChefryoshuEntity> {
	public ChefryoshuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChefryoshuModel());
		// This runs after super, as Java requires, so every instance starts with the inherited
		// field f_114477_ at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ChefryoshuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused, and the texture is looked
		// up again from the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
