/*
 * Draws the spore lizard mob on the client with the Modelspore_lizard model, a shadow radius of 1
 * and one fixed texture from the lcm namespace.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelspore_lizard;
import net.mcreator.lcm.entity.SporeLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeLizardRenderer extends MobRenderer<SporeLizardEntity, Modelspore_lizard<SporeLizardEntity>> {
	public SporeLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspore_lizard<>(context.m_174023_(Modelspore_lizard.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SporeLizardEntity entity) {
		// No state of the entity is read here, so every spore lizard is drawn with the same
		// texture.
		return new ResourceLocation("lcm:textures/entities/spore_lizard.png");
	}
}
