/*
 * Renders KidnapperFoxEntity with Modelkidnapper_fox and one kidnapper_fox texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelkidnapper_fox;
import net.mcreator.lcm.entity.KidnapperFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidnapperFoxRenderer extends MobRenderer<KidnapperFoxEntity, Modelkidnapper_fox<KidnapperFoxEntity>> {
	public KidnapperFoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// Modelkidnapper_fox.LAYER_LOCATION; 0.9 is the shadow radius.
		super(context, new Modelkidnapper_fox(context.m_174023_(Modelkidnapper_fox.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(KidnapperFoxEntity entity) {
		// Every instance gets this path, because the entity is not read.
		return new ResourceLocation("lcm:textures/entities/kidnapper_fox.png");
	}
}
