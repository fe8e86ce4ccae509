/*
 * Renders MkapoteomoteEntity with GeckoLib, giving the base renderer a new MkapoteomoteModel and
 * choosing the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MkapoteomoteEntity;
import net.mcreator.lcm.entity.model.MkapoteomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MkapoteomoteRenderer extends GeoEntityRenderer<MkapoteomoteEntity> {
	public MkapoteomoteRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance owns its own model object.
		super(renderManager, new MkapoteomoteModel());
		// Set after super so that 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MkapoteomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; the texture is re-read
		// through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
