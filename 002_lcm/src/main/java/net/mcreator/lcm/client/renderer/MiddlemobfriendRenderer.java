/*
 * Client-side GeckoLib renderer for MiddlemobfriendEntity, wrapping a new MiddlemobfriendModel and
 * deriving the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MiddlemobfriendEntity;
import net.mcreator.lcm.entity.model.MiddlemobfriendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiddlemobfriendRenderer extends GeoEntityRenderer<MiddlemobfriendEntity> {
	public MiddlemobfriendRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model object, created here.
		super(renderManager, new MiddlemobfriendModel());
		// Must follow super; 0.5f then overrides the f_114477_ value set by the base class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiddlemobfriendEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable feeds the result: its texture location goes to RenderType.m_110473_, and
		// the texture argument is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
