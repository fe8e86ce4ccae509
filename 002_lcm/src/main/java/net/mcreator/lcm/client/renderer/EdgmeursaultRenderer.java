/*
 * Renders EdgmeursaultEntity on the client with GeckoLib, drawing it through an EdgmeursaultModel
 * and choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.EdgmeursaultEntity;
import net.mcreator.lcm.entity.model.EdgmeursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EdgmeursaultRenderer extends GeoEntityRenderer<EdgmeursaultEntity> {
	public EdgmeursaultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EdgmeursaultModel());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EdgmeursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again from getTextureLocation
		// for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
