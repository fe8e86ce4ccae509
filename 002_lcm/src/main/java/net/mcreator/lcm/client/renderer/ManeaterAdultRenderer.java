/*
 * Renders ManeaterAdultEntity with Modelmaneater_adult and the maneater_adult texture; unlike
 * ManeaterRenderer, it adds no scaling step.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelmaneater_adult;
import net.mcreator.lcm.entity.ManeaterAdultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManeaterAdultRenderer extends MobRenderer<ManeaterAdultEntity, Modelmaneater_adult<ManeaterAdultEntity>> {
	public ManeaterAdultRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelmaneater_adult.LAYER_LOCATION; 1.2
		// is the shadow radius.
		super(context, new Modelmaneater_adult(context.m_174023_(Modelmaneater_adult.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ManeaterAdultEntity entity) {
		// The same path is returned for every instance.
		return new ResourceLocation("lcm:textures/entities/maneater_adult.png");
	}
}
