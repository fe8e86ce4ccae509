/*
 * Renders LassoManEntity with Modellasso_man, a 0.6 shadow radius and the lasso_man texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modellasso_man;
import net.mcreator.lcm.entity.LassoManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LassoManRenderer extends MobRenderer<LassoManEntity, Modellasso_man<LassoManEntity>> {
    public LassoManRenderer(EntityRendererProvider.Context context) {
        // The diamond infers LassoManEntity as the model's type argument; the part comes from
        // context.m_174023_.
        super(context, new Modellasso_man<>(context.m_174023_(Modellasso_man.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(LassoManEntity entity) {
        // Returns a fixed path under the lcm namespace; the entity is not read.
        return new ResourceLocation("lcm:textures/entities/lasso_man.png");
    }
}
