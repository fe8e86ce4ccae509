/*
 * GeckoLib renderer for NmEntity that gives the base class a new NmModel and builds the render
 * type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.model.NmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NmRenderer extends GeoEntityRenderer<NmEntity> {
	public NmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NmModel());
		// After super, 0.5f overwrites the inherited f_114477_ for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NmEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; the texture is looked
		// up again via getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
