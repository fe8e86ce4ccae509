/*
 * Draws the Egotyushutuki block entity through GeckoLib, with EgotyushutukiBlockModel supplying
 * its geometry, animation and texture.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.entity.EgotyushutukiTileEntity;
import net.mcreator.lcm.block.model.EgotyushutukiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgotyushutukiTileRenderer extends GeoBlockRenderer<EgotyushutukiTileEntity> {
	public EgotyushutukiTileRenderer() {
		super(new EgotyushutukiBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, which goes through the block model, rather than
	 * from the texture argument; the buffer source is not read.
	 */
	@Override
	public RenderType getRenderType(EgotyushutukiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
