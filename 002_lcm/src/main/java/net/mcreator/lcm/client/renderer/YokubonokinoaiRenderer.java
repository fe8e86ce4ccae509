/*
 * Renders the Yokubonokinoai mob with the same model and texture as YokubonokiRenderer, the only
 * difference being that this one casts a shadow.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelyokubonoki;
import net.mcreator.lcm.entity.YokubonokinoaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YokubonokinoaiRenderer extends MobRenderer<YokubonokinoaiEntity, Modelyokubonoki<YokubonokinoaiEntity>> {
    public YokubonokinoaiRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, where YokubonokiRenderer passes 0f; the model comes from the
        // same LAYER_LOCATION.
        super(context, new Modelyokubonoki<>(context.m_174023_(Modelyokubonoki.LAYER_LOCATION)), 0.5f);

    }
    @Override
    public ResourceLocation m_5478_(YokubonokinoaiEntity entity) {

        return new ResourceLocation("lcm:textures/entities/yokubonoki.png");
    }
}
