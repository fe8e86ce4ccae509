/*
 * Client-side GeckoLib renderer for Notringtenbyo2Entity, holding a new Notringtenbyo2Model and
 * building the render type from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Notringtenbyo2Entity;
import net.mcreator.lcm.entity.model.Notringtenbyo2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Notringtenbyo2Renderer extends GeoEntityRenderer<Notringtenbyo2Entity> {
	public Notringtenbyo2Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance owns the model created here.
		super(renderManager, new Notringtenbyo2Model());
		// Runs after super so that 0.5f replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Notringtenbyo2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation is called again and its result goes
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
