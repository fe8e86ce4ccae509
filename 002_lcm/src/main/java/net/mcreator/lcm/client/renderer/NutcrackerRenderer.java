/*
 * Renders NutcrackerEntity with Modelnutcracker_new and the nutcracker_remodel texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelnutcracker_new;
import net.mcreator.lcm.entity.NutcrackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NutcrackerRenderer extends MobRenderer<NutcrackerEntity, Modelnutcracker_new<NutcrackerEntity>> {
	public NutcrackerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelnutcracker_new.LAYER_LOCATION; 0.7
		// is the shadow radius.
		super(context, new Modelnutcracker_new(context.m_174023_(Modelnutcracker_new.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(NutcrackerEntity entity) {
		// The image must exist at this exact path under the lcm namespace; the entity is not read.
		return new ResourceLocation("lcm:textures/entities/nutcracker_remodel.png");
	}
}
