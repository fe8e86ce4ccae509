/*
 * Draws the Tearmachine block entity through GeckoLib, with TearmachineBlockModel supplying its
 * geometry, animation and texture.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.entity.TearmachineTileEntity;
import net.mcreator.lcm.block.model.TearmachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TearmachineTileRenderer extends GeoBlockRenderer<TearmachineTileEntity> {
	public TearmachineTileRenderer() {
		super(new TearmachineBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, which goes through the block model, rather than
	 * from the passed texture; the buffer source is not read.
	 */
	@Override
	public RenderType getRenderType(TearmachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
