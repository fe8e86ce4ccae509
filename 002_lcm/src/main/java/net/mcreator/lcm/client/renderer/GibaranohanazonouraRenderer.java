/*
 * GeckoLib renderer for GibaranohanazonouraEntity: construction hands a new
 * GibaranohanazonouraModel to the parent, and getRenderType derives the render type from the
 * entity's own texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GibaranohanazonouraEntity;
import net.mcreator.lcm.entity.model.GibaranohanazonouraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GibaranohanazonouraRenderer extends GeoEntityRenderer<GibaranohanazonouraEntity> {
	public GibaranohanazonouraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GibaranohanazonouraModel());
		// Set after the parent constructor, so 0.5f, not the inherited value, is what f_114477_
		// holds for every GibaranohanazonouraEntity drawn here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GibaranohanazonouraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and asks the model again via
		// getTextureLocation(animatable); bufferSource and partialTick do not change the returned
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
