/*
 * Renders MaskedEntity with Modelmasked, a 0.5 shadow radius and the masked texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelmasked;
import net.mcreator.lcm.entity.MaskedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskedRenderer extends MobRenderer<MaskedEntity, Modelmasked<MaskedEntity>> {
	public MaskedRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through context.m_174023_ by Modelmasked.LAYER_LOCATION.
		super(context, new Modelmasked(context.m_174023_(Modelmasked.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaskedEntity entity) {
		// One path is returned for every MaskedEntity.
		return new ResourceLocation("lcm:textures/entities/masked.png");
	}
}
