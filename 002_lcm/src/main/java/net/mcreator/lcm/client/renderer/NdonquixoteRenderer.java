/*
 * Client GeckoLib renderer for NdonquixoteEntity, built with a new NdonquixoteModel, with the
 * render type made from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NdonquixoteEntity;
import net.mcreator.lcm.entity.model.NdonquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NdonquixoteRenderer extends GeoEntityRenderer<NdonquixoteEntity> {
	public NdonquixoteRenderer(EntityRendererProvider.Context renderManager) {
		// One model object is created for each renderer.
		super(renderManager, new NdonquixoteModel());
		// Assigned after super so that 0.5f replaces the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NdonquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation(animatable) is asked again and its
		// result feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
