/*
 * Draws WrigglingbeastEntity through GeckoLib's GeoEntityRenderer, which is handed a new
 * WrigglingbeastModel. getRenderType chooses the render type from the texture this renderer
 * resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WrigglingbeastEntity;
import net.mcreator.lcm.entity.model.WrigglingbeastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WrigglingbeastRenderer extends GeoEntityRenderer<WrigglingbeastEntity> {
	public WrigglingbeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WrigglingbeastModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WrigglingbeastEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture from getTextureLocation(animatable), not from the texture argument, and
		// turns it into a render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
