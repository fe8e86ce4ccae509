/*
 * Draws Arknightsmoblastknight2Entity via GeckoLib's entity renderer, using an
 * Arknightsmoblastknight2Model for model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Arknightsmoblastknight2Entity;
import net.mcreator.lcm.entity.model.Arknightsmoblastknight2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Arknightsmoblastknight2Renderer extends GeoEntityRenderer<Arknightsmoblastknight2Entity> {
	public Arknightsmoblastknight2Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer creates its own model instance for the GeckoLib base.
		super(renderManager, new Arknightsmoblastknight2Model());
		// Shadow radius of half a block, through the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Arknightsmoblastknight2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type comes from getTextureLocation for this entity; the texture argument is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
