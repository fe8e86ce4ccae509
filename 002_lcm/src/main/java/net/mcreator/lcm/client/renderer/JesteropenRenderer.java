/*
 * Renders JesteropenEntity with Modeljester_open, a 1.5 shadow radius and the jester_box texture
 * shared with JesterRenderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modeljester_open;
import net.mcreator.lcm.entity.JesteropenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesteropenRenderer extends MobRenderer<JesteropenEntity, Modeljester_open<JesteropenEntity>> {
	public JesteropenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljester_open(context.m_174023_(Modeljester_open.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesteropenEntity entity) {
		// The two jester models differ but draw from this one image, so a change to it shows on
		// both entity types.
		return new ResourceLocation("lcm:textures/entities/jester_box.png");
	}
}
