/*
 * Draws GkagayakiomoteEntity on the client through GeoEntityRenderer, owning one
 * GkagayakiomoteModel and building the render type from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GkagayakiomoteEntity;
import net.mcreator.lcm.entity.model.GkagayakiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GkagayakiomoteRenderer extends GeoEntityRenderer<GkagayakiomoteEntity> {
	public GkagayakiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GkagayakiomoteModel());
		// Comes after super(...), so this 0.5f overrides the inherited f_114477_ value rather than
		// being reset by the parent.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GkagayakiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument, so the model's
		// answer for this entity is what RenderType.m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
