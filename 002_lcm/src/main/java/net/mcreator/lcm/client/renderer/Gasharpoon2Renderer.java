/*
 * Renders Gasharpoon2Entity on the client with a fresh Gasharpoon2Model, setting f_114477_ to 0.5f
 * and picking the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.mcreator.lcm.entity.model.Gasharpoon2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gasharpoon2Renderer extends GeoEntityRenderer<Gasharpoon2Entity> {
	public Gasharpoon2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gasharpoon2Model());
		// After super(...) returns, so this 0.5f replaces the parent's f_114477_ value instead of
		// being reset by it.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Gasharpoon2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture argument, making the model's
		// texture rule the single source for this render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
