/*
 * GeckoLib renderer for FullstophongluEntity: the constructor wires in a FullstophongluModel and
 * sets f_114477_, and getRenderType makes a RenderType.m_110473_ type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FullstophongluEntity;
import net.mcreator.lcm.entity.model.FullstophongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FullstophongluRenderer extends GeoEntityRenderer<FullstophongluEntity> {
	public FullstophongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FullstophongluModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FullstophongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-fetches the texture through getTextureLocation(animatable) instead of trusting the
		// texture parameter, so the model's texture choice for this entity is what gets used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
