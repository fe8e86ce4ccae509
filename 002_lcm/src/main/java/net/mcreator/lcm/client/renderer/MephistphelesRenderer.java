/*
 * Renders the mob with ModelMephistopheles and the mephi texture, with a 0.1 shadow radius and no
 * scaling. It is distinct from MephistophelesRenderer, which binds the boat model to another
 * entity type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.ModelMephistopheles;
import net.mcreator.lcm.entity.MephistphelesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MephistphelesRenderer extends MobRenderer<MephistphelesEntity, ModelMephistopheles<MephistphelesEntity>> {
	public MephistphelesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMephistopheles(context.m_174023_(ModelMephistopheles.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The same texture is used for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(MephistphelesEntity entity) {
		return new ResourceLocation("lcm:textures/entities/mephi.png");
	}
}
