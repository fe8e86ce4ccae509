/*
 * Client-side GeckoLib renderer for FakeappleinyuuriEntity; the constructor binds a fresh
 * FakeappleinyuuriModel and sets f_114477_, and getRenderType derives the render type from the
 * entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FakeappleinyuuriEntity;
import net.mcreator.lcm.entity.model.FakeappleinyuuriModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeappleinyuuriRenderer extends GeoEntityRenderer<FakeappleinyuuriEntity> {
	public FakeappleinyuuriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeappleinyuuriModel());
		// Assigned after super(...) has returned, so 0.5f replaces whatever the parent
		// constructors left in the inherited f_114477_ field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FakeappleinyuuriEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
