/*
 * Renders AruhitotuzenmobEntity through GeckoLib with its own model, and derives the render type
 * from the texture that getTextureLocation reports for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.AruhitotuzenmobEntity;
import net.mcreator.lcm.entity.model.AruhitotuzenmobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AruhitotuzenmobRenderer extends GeoEntityRenderer<AruhitotuzenmobEntity> {
	public AruhitotuzenmobRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds one AruhitotuzenmobModel and shares it across all entities of this
		// type.
		super(renderManager, new AruhitotuzenmobModel());
		// Set after the parent constructor finishes, so 0.5 is the value f_114477_ ends up with.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AruhitotuzenmobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here; the texture argument is bypassed in favour of
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
