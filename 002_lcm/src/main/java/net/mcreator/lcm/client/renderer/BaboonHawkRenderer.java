/*
 * Renders BaboonHawkEntity: the constructor builds the Modelbaboon_hawk model from its layer, and
 * m_5478_ then supplies one texture for every instance.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelbaboon_hawk;
import net.mcreator.lcm.entity.BaboonHawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaboonHawkRenderer extends MobRenderer<BaboonHawkEntity, Modelbaboon_hawk<BaboonHawkEntity>> {
	public BaboonHawkRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for the model's LAYER_LOCATION;
		// 2.0 is the shadow radius passed to MobRenderer.
		super(context, new Modelbaboon_hawk(context.m_174023_(Modelbaboon_hawk.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(BaboonHawkEntity entity) {
		return new ResourceLocation("lcm:textures/entities/baboon_hawk.png");
	}
}
