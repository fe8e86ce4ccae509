/*
 * Client GeckoLib renderer for Nm2donquixoteEntity, handing the base renderer a new
 * Nm2donquixoteModel and deriving the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Nm2donquixoteEntity;
import net.mcreator.lcm.entity.model.Nm2donquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nm2donquixoteRenderer extends GeoEntityRenderer<Nm2donquixoteEntity> {
	public Nm2donquixoteRenderer(EntityRendererProvider.Context renderManager) {
		// A separate model object is created for each renderer.
		super(renderManager, new Nm2donquixoteModel());
		// Follows super so that 0.5f replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Nm2donquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation is called again and its result is
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
