/*
 * Draws FakeappleEntity on the client through GeckoLib's GeoEntityRenderer, pairing it with a
 * FakeappleModel and building its render type from the entity's own texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FakeappleEntity;
import net.mcreator.lcm.entity.model.FakeappleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeappleRenderer extends GeoEntityRenderer<FakeappleEntity> {
	public FakeappleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeappleModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FakeappleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read: getTextureLocation(animatable) is asked again, so the
		// model's answer for this entity alone picks the texture handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
