/*
 * Draws the snare flea mob on the client with the Modelsnare_flea model, a 0.5 shadow radius and
 * one fixed texture from the lcm namespace.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelsnare_flea;
import net.mcreator.lcm.entity.SnareFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnareFleaRenderer extends MobRenderer<SnareFleaEntity, Modelsnare_flea<SnareFleaEntity>> {
	public SnareFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnare_flea<>(context.m_174023_(Modelsnare_flea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnareFleaEntity entity) {
		// Every snare flea gets this same texture, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("lcm:textures/entities/snare_flea.png");
	}
}
