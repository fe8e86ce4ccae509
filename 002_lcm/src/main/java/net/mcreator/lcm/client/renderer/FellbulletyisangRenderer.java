/*
 * GeckoLib renderer for FellbulletyisangEntity: a FellbulletyisangModel is passed to the parent at
 * construction, f_114477_ is set to 0.5f, and the render type follows the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FellbulletyisangEntity;
import net.mcreator.lcm.entity.model.FellbulletyisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FellbulletyisangRenderer extends GeoEntityRenderer<FellbulletyisangEntity> {
	public FellbulletyisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FellbulletyisangModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FellbulletyisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) is called again here instead of using the texture
		// parameter, so the model's texture choice for this entity is what RenderType.m_110473_
		// receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
