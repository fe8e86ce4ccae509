/*
 * Renders GaeddomoteEntity with GeoEntityRenderer, using a fresh GaeddomoteModel per renderer and
 * a render type built from the texture that model returns for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GaeddomoteEntity;
import net.mcreator.lcm.entity.model.GaeddomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaeddomoteRenderer extends GeoEntityRenderer<GaeddomoteEntity> {
	public GaeddomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaeddomoteModel());
		// Runs after super(...), so the parent's value for f_114477_ is replaced by 0.5f for this
		// renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GaeddomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable feeds the result: getTextureLocation(animatable) overrides the texture
		// argument before RenderType.m_110473_ builds the type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
