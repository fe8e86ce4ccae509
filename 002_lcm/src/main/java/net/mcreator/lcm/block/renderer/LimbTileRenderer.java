/*
 * Draws the limb block entity with GeckoLib's block renderer, backed by LimbBlockModel.
 * ClientListener creates one per registration, and only the render type is customised.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.entity.LimbTileEntity;
import net.mcreator.lcm.block.model.LimbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LimbTileRenderer extends GeoBlockRenderer<LimbTileEntity> {

    public LimbTileRenderer() {

        super(new LimbBlockModel());

    }

    @Override
    public RenderType getRenderType(LimbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {

        // Uses getTextureLocation, which resolves to limb.png through the model, instead of the
        // texture parameter, and passes the result to m_110473_.
        return RenderType.m_110473_(this.getTextureLocation(animatable));

    }

}
