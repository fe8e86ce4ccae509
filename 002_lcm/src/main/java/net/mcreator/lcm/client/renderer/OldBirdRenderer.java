/*
 * Renders OldBirdEntity with Modelold_bird and the old_bird texture; OldBirdUnactiveRenderer
 * builds the same model and shadow radius with another texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelold_bird;
import net.mcreator.lcm.entity.OldBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldBirdRenderer extends MobRenderer<OldBirdEntity, Modelold_bird<OldBirdEntity>> {
	public OldBirdRenderer(EntityRendererProvider.Context context) {
		// 1.3 is the shadow radius; the model part comes from context.m_174023_.
		super(context, new Modelold_bird(context.m_174023_(Modelold_bird.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(OldBirdEntity entity) {
		return new ResourceLocation("lcm:textures/entities/old_bird.png");
	}
}
