/*
 * Renders the Yokubonoki mob with the Modelyokubonoki model and one fixed texture, and draws no
 * shadow under it.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelyokubonoki;
import net.mcreator.lcm.entity.YokubonokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YokubonokiRenderer extends MobRenderer<YokubonokiEntity, Modelyokubonoki<YokubonokiEntity>> {
    public YokubonokiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context supplies for LAYER_LOCATION; the final 0f
        // is the shadow radius, so no shadow appears.
        super(context, new Modelyokubonoki<YokubonokiEntity>(context.m_174023_(Modelyokubonoki.LAYER_LOCATION)), 0f);

    }
    @Override
    public ResourceLocation m_5478_(YokubonokiEntity entity) {

        return new ResourceLocation("lcm:textures/entities/yokubonoki.png");
    }
}
