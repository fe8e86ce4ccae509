/*
 * GeckoLib renderer for MolaryisangEntity: the constructor supplies a new MolaryisangModel, and
 * each call builds the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MolaryisangEntity;
import net.mcreator.lcm.entity.model.MolaryisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MolaryisangRenderer extends GeoEntityRenderer<MolaryisangEntity> {
	public MolaryisangRenderer(EntityRendererProvider.Context renderManager) {
		// Every renderer instance gets its own model object.
		super(renderManager, new MolaryisangModel());
		// Assigned after super, so 0.5f replaces the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MolaryisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; only the animatable's
		// texture location decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
