/*
 * Renders DawnGregorEntity on the client with GeckoLib, using a DawnGregorModel created in the
 * constructor and a render type built from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.model.DawnGregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DawnGregorRenderer extends GeoEntityRenderer<DawnGregorEntity> {
	public DawnGregorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DawnGregorModel());
		// Assigned after super, as Java requires, so every instance holds 0.5 in inherited
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DawnGregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read, and the texture is
		// looked up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
