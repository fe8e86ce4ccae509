/*
 * Renders NheathcliffEntity with GeckoLib, backed by a new NheathcliffModel, with the render type
 * derived from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NheathcliffEntity;
import net.mcreator.lcm.entity.model.NheathcliffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NheathcliffRenderer extends GeoEntityRenderer<NheathcliffEntity> {
	public NheathcliffRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance owns its own model object.
		super(renderManager, new NheathcliffModel());
		// Assigned once super returns, so 0.5f replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NheathcliffEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and re-reads the texture via
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
