/*
 * Draws HmomoironoyokubouraEntity on the client through GeckoLib: the constructor gives the base
 * renderer its own HmomoironoyokubouraModel, and the render type follows the entity's texture
 * location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HmomoironoyokubouraEntity;
import net.mcreator.lcm.entity.model.HmomoironoyokubouraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HmomoironoyokubouraRenderer extends GeoEntityRenderer<HmomoironoyokubouraEntity> {
	public HmomoironoyokubouraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HmomoironoyokubouraModel());
		// Follows super so the inherited field ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again via getTextureLocation instead of using the passed argument.
	 */
	@Override
	public RenderType getRenderType(HmomoironoyokubouraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
