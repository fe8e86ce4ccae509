/*
 * Renders the mob with ModelMephistophelesboat and the mephistophelesboat2 texture, with a small
 * 0.1 shadow radius. MephistphelesRenderer is a separate renderer with its own entity type, model
 * and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.ModelMephistophelesboat;
import net.mcreator.lcm.entity.MephistophelesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MephistophelesRenderer extends MobRenderer<MephistophelesEntity, ModelMephistophelesboat<MephistophelesEntity>> {
	public MephistophelesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMephistophelesboat(context.m_174023_(ModelMephistophelesboat.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MephistophelesEntity entity) {
		return new ResourceLocation("lcm:textures/entities/mephistophelesboat2.png");
	}
}
