/*
 * Draws the handle block entity with GeckoLib's block renderer, fed by HandleBlockModel.
 * ClientListener registers this renderer, and only the render type choice is overridden.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.entity.HandleTileEntity;
import net.mcreator.lcm.block.model.HandleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HandleTileRenderer extends GeoBlockRenderer<HandleTileEntity> {
    public HandleTileRenderer() {
        super(new HandleBlockModel());
    }

    @Override
    public RenderType getRenderType(HandleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from the model's texture through getTextureLocation and ignores
        // the passed texture and buffer source.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
