/*
 * Renders BunkerSpiderEntity using Modelbunker_spider, built once in the constructor, and a single
 * bunker_spider texture returned by m_5478_.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelbunker_spider;
import net.mcreator.lcm.entity.BunkerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunkerSpiderRenderer extends MobRenderer<BunkerSpiderEntity, Modelbunker_spider<BunkerSpiderEntity>> {
    public BunkerSpiderRenderer(EntityRendererProvider.Context context) {
        // The diamond infers BunkerSpiderEntity as the model's type argument; the part comes from
        // context.m_174023_ and 1.0 sets the shadow radius.
        super(context, new Modelbunker_spider<>(context.m_174023_(Modelbunker_spider.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(BunkerSpiderEntity entity) {
        return new ResourceLocation("lcm:textures/entities/bunker_spider.png");
    }
}
