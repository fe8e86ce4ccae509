/*
 * Client GeckoLib renderer for NageraretamonomobEntity, handing the base class a new
 * NageraretamonomobModel and deriving the render type from the texture of the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NageraretamonomobEntity;
import net.mcreator.lcm.entity.model.NageraretamonomobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NageraretamonomobRenderer extends GeoEntityRenderer<NageraretamonomobEntity> {
	public NageraretamonomobRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance owns the model object created here.
		super(renderManager, new NageraretamonomobModel());
		// Runs after super, so 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NageraretamonomobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; the location comes
		// from getTextureLocation and goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
