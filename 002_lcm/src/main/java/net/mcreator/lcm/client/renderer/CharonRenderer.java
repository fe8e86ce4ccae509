/*
 * Draws CharonEntity with GeckoLib, using CharonModel and a render type built from the entity's
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CharonEntity;
import net.mcreator.lcm.entity.model.CharonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharonRenderer extends GeoEntityRenderer<CharonEntity> {
	public CharonRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer and reused for every CharonEntity it draws.
		super(renderManager, new CharonModel());
		// Set after super, so f_114477_ is left holding 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CharonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_; the texture parameter
		// itself is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
