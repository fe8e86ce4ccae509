/*
 * Renders BarberEntity with the Modelbarber_remodel model and the barber_new texture; the entity
 * argument never changes which texture is chosen.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelbarber_remodel;
import net.mcreator.lcm.entity.BarberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarberRenderer extends MobRenderer<BarberEntity, Modelbarber_remodel<BarberEntity>> {
	public BarberRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelbarber_remodel.LAYER_LOCATION; 1 is the shadow
		// radius.
		super(context, new Modelbarber_remodel(context.m_174023_(Modelbarber_remodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BarberEntity entity) {
		return new ResourceLocation("lcm:textures/entities/barber_new.png");
	}
}
