/*
 * Renders GibaranohanazonoomoteEntity with GeckoLib, using its own GibaranohanazonoomoteModel,
 * setting f_114477_ to 0.5f, and choosing the render type from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GibaranohanazonoomoteEntity;
import net.mcreator.lcm.entity.model.GibaranohanazonoomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GibaranohanazonoomoteRenderer extends GeoEntityRenderer<GibaranohanazonoomoteEntity> {
	public GibaranohanazonoomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GibaranohanazonoomoteModel());
		// After super(...), so the parent constructor cannot overwrite it; f_114477_ stays 0.5f
		// for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GibaranohanazonoomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is replaced by a fresh getTextureLocation(animatable) call before
		// RenderType.m_110473_ builds the type, so only the entity matters.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
