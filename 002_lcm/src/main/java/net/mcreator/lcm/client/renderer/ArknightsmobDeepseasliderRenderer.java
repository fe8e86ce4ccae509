/*
 * Renders ArknightsmobDeepseasliderEntity with GeckoLib's entity renderer, using an
 * ArknightsmobDeepseasliderModel for its model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobDeepseasliderEntity;
import net.mcreator.lcm.entity.model.ArknightsmobDeepseasliderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobDeepseasliderRenderer extends GeoEntityRenderer<ArknightsmobDeepseasliderEntity> {
	public ArknightsmobDeepseasliderRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model instance, created here and handed to the GeckoLib base.
		super(renderManager, new ArknightsmobDeepseasliderModel());
		// Shadow radius set to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobDeepseasliderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type uses the texture from getTextureLocation, not the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
