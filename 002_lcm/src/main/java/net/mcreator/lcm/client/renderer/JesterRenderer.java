/*
 * Renders JesterEntity with the Modeljester_box model and the jester_box texture, which
 * JesteropenRenderer also uses.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modeljester_box;
import net.mcreator.lcm.entity.JesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesterRenderer extends MobRenderer<JesterEntity, Modeljester_box<JesterEntity>> {
	public JesterRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_; 1 is the shadow radius, smaller than
		// JesteropenRenderer's 1.5.
		super(context, new Modeljester_box(context.m_174023_(Modeljester_box.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(JesterEntity entity) {
		return new ResourceLocation("lcm:textures/entities/jester_box.png");
	}
}
