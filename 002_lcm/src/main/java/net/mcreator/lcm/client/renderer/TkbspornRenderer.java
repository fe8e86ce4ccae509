/*
 * Renders the mob with the tkbsporn model and its matching texture at baked size, with a 0.5
 * shadow radius. The texture is fixed for every instance of the type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modeltkbsporn;
import net.mcreator.lcm.entity.TkbspornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TkbspornRenderer extends MobRenderer<TkbspornEntity, Modeltkbsporn<TkbspornEntity>> {
	public TkbspornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltkbsporn(context.m_174023_(Modeltkbsporn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TkbspornEntity entity) {
		return new ResourceLocation("lcm:textures/entities/tkbsporn.png");
	}
}
