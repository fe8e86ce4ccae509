/*
 * Renders MaskhornetEntity with the Modelmask_hornet model and the mask_hornet texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelmask_hornet;
import net.mcreator.lcm.entity.MaskhornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskhornetRenderer extends MobRenderer<MaskhornetEntity, Modelmask_hornet<MaskhornetEntity>> {
	public MaskhornetRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelmask_hornet.LAYER_LOCATION; 0.5 is
		// the shadow radius.
		super(context, new Modelmask_hornet(context.m_174023_(Modelmask_hornet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaskhornetEntity entity) {
		// The entity argument does not affect the result.
		return new ResourceLocation("lcm:textures/entities/mask_hornet.png");
	}
}
