/*
 * Draws KomugedonquixoteEntity through GeckoLib. The constructor binds a new
 * KomugedonquixoteModel, which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KomugedonquixoteEntity;
import net.mcreator.lcm.entity.model.KomugedonquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomugedonquixoteRenderer extends GeoEntityRenderer<KomugedonquixoteEntity> {
	public KomugedonquixoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomugedonquixoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KomugedonquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and fetched anew from getTextureLocation, so
		// bufferSource and partialTick play no part in choosing the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
