/*
 * GeckoLib renderer for FsiremerutodaunomoteEntity: construction binds a fresh
 * FsiremerutodaunomoteModel and sets f_114477_ to 0.5f, and each render call turns the entity's
 * texture into its render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FsiremerutodaunomoteEntity;
import net.mcreator.lcm.entity.model.FsiremerutodaunomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FsiremerutodaunomoteRenderer extends GeoEntityRenderer<FsiremerutodaunomoteEntity> {
	public FsiremerutodaunomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FsiremerutodaunomoteModel());
		// Follows super(...) so this 0.5f overwrites the inherited f_114477_ value rather than
		// being overwritten by the parent constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FsiremerutodaunomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is fetched anew from getTextureLocation(animatable) instead of
		// taken from the texture parameter, so the model alone picks it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
