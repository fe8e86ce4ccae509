/*
 * Draws ArknightsmobswiftcultistofthedeepEntity on the client with GeckoLib. It uses a model
 * object made in the constructor and picks the render type from the entity's own texture each time
 * GeckoLib asks for one.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobswiftcultistofthedeepEntity;
import net.mcreator.lcm.entity.model.ArknightsmobswiftcultistofthedeepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobswiftcultistofthedeepRenderer extends GeoEntityRenderer<ArknightsmobswiftcultistofthedeepEntity> {
	public ArknightsmobswiftcultistofthedeepRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is made per renderer and serves every entity of this type that it
		// draws.
		super(renderManager, new ArknightsmobswiftcultistofthedeepModel());
		// This runs after super returns, so 0.5 replaces whatever the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobswiftcultistofthedeepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are not read; the render type is
		// RenderType.m_110473_ applied to getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
