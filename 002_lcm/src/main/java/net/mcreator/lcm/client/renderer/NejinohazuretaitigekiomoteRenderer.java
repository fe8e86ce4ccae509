/*
 * Client-side renderer for NejinohazuretaitigekiomoteEntity on GeckoLib's GeoEntityRenderer: the
 * constructor gives it a new NejinohazuretaitigekiomoteModel, and each call builds the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NejinohazuretaitigekiomoteEntity;
import net.mcreator.lcm.entity.model.NejinohazuretaitigekiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NejinohazuretaitigekiomoteRenderer extends GeoEntityRenderer<NejinohazuretaitigekiomoteEntity> {
	public NejinohazuretaitigekiomoteRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer instance.
		super(renderManager, new NejinohazuretaitigekiomoteModel());
		// Set after super so that 0.5f replaces the value the base constructor assigned to
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NejinohazuretaitigekiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
