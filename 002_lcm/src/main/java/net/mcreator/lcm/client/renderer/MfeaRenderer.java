/*
 * Draws MfeaEntity on the client through GeckoLib, pairing a new MfeaModel with a render type
 * built from the entity's own texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MfeaEntity;
import net.mcreator.lcm.entity.model.MfeaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MfeaRenderer extends GeoEntityRenderer<MfeaEntity> {
	public MfeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MfeaModel());
		// Runs after super so that 0.5f replaces whatever f_114477_ value the base constructor
		// left.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MfeaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation is asked again and its result goes
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
