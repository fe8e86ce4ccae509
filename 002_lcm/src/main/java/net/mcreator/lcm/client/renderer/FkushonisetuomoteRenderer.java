/*
 * Draws FkushonisetuomoteEntity through GeckoLib; the constructor gives the parent a new
 * FkushonisetuomoteModel and sets f_114477_, and getRenderType builds the render type from the
 * entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FkushonisetuomoteEntity;
import net.mcreator.lcm.entity.model.FkushonisetuomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FkushonisetuomoteRenderer extends GeoEntityRenderer<FkushonisetuomoteEntity> {
	public FkushonisetuomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FkushonisetuomoteModel());
		// Written after the parent constructor so 0.5f replaces whatever f_114477_ held before,
		// for this renderer only.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FkushonisetuomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and asks getTextureLocation(animatable) again; the result
		// therefore changes only when the entity or its model's texture rule does.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
