/*
 * Renders CinqeastdonquixoteEntity on the client through GeckoLib. Each renderer owns a newly
 * created CinqeastdonquixoteModel, and the render type is built from each entity's resolved
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CinqeastdonquixoteEntity;
import net.mcreator.lcm.entity.model.CinqeastdonquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinqeastdonquixoteRenderer extends GeoEntityRenderer<CinqeastdonquixoteEntity> {
	public CinqeastdonquixoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinqeastdonquixoteModel());
		// Runs after super, which Java requires to come first, and leaves inherited f_114477_ at
		// 0.5 for every instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CinqeastdonquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and getTextureLocation(animatable) supplies the
		// location passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
