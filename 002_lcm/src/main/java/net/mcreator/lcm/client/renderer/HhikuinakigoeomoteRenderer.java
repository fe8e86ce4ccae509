/*
 * GeckoLib client renderer for HhikuinakigoeomoteEntity; the base GeoEntityRenderer owns a new
 * HhikuinakigoeomoteModel, and getRenderType selects the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HhikuinakigoeomoteEntity;
import net.mcreator.lcm.entity.model.HhikuinakigoeomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HhikuinakigoeomoteRenderer extends GeoEntityRenderer<HhikuinakigoeomoteEntity> {
	public HhikuinakigoeomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HhikuinakigoeomoteModel());
		// Runs after super so the base value is replaced by 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the animatable is read: its texture location is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HhikuinakigoeomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
