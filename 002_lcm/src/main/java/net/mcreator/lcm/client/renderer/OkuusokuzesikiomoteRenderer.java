/*
 * Renders OkuusokuzesikiomoteEntity through GeckoLib's GeoEntityRenderer with a new
 * OkuusokuzesikiomoteModel, sets f_114477_ to 0.5f, and derives the render type from the entity's
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.OkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.model.OkuusokuzesikiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OkuusokuzesikiomoteRenderer extends GeoEntityRenderer<OkuusokuzesikiomoteEntity> {
	public OkuusokuzesikiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OkuusokuzesikiomoteModel());
		// Assigned once super(...) has finished, so 0.5f overrides the superclass's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Leaves the texture argument unused and passes getTextureLocation(animatable) to
	 * RenderType.m_110473_ on every call, so the render type follows whatever texture that lookup
	 * returns.
	 */
	@Override
	public RenderType getRenderType(OkuusokuzesikiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
