/*
 * Renders BlooddonquixoteEntity through GeckoLib with BlooddonquixoteModel, and derives the render
 * type from the texture getTextureLocation reports.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BlooddonquixoteEntity;
import net.mcreator.lcm.entity.model.BlooddonquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlooddonquixoteRenderer extends GeoEntityRenderer<BlooddonquixoteEntity> {
	public BlooddonquixoteRenderer(EntityRendererProvider.Context renderManager) {
		// One model object is created per renderer and reused for every BlooddonquixoteEntity it
		// draws.
		super(renderManager, new BlooddonquixoteModel());
		// Runs after super returns, so 0.5 is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlooddonquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer source and partial tick go unread; the render type comes from
		// RenderType.m_110473_ over this entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
