/*
 * Renders ContemptawerenkeisippaiEntity on the client through GeckoLib. The renderer owns a
 * ContemptawerenkeisippaiModel created in its constructor, and the render type is chosen from the
 * texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ContemptawerenkeisippaiEntity;
import net.mcreator.lcm.entity.model.ContemptawerenkeisippaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ContemptawerenkeisippaiRenderer extends GeoEntityRenderer<ContemptawerenkeisippaiEntity> {
	public ContemptawerenkeisippaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ContemptawerenkeisippaiModel());
		// This must come after super, so each new renderer begins with inherited f_114477_ set to
		// 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ContemptawerenkeisippaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture is
		// looked up again from the entity before RenderType.m_110473_ builds the type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
