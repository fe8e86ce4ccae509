/*
 * Renders CathylhandEntity with GeckoLib, using CathylhandModel and a render type derived from the
 * texture getTextureLocation reports.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CathylhandEntity;
import net.mcreator.lcm.entity.model.CathylhandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CathylhandRenderer extends GeoEntityRenderer<CathylhandEntity> {
	public CathylhandRenderer(EntityRendererProvider.Context renderManager) {
		// One CathylhandModel is created here and serves all entities of this type the renderer
		// draws.
		super(renderManager, new CathylhandModel());
		// Assigned once super has returned, so f_114477_ holds 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CathylhandEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer source and partial tick go unread; the render type comes from
		// RenderType.m_110473_ over this entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
