/*
 * Renders the mob with the shared rose model, a 0.5 shadow radius and the texture named
 * parplerose, at its baked size.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelrose;
import net.mcreator.lcm.entity.ParpleroseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParpleroseRenderer extends MobRenderer<ParpleroseEntity, Modelrose<ParpleroseEntity>> {
	public ParpleroseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrose(context.m_174023_(Modelrose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name is spelled as the asset is named.
	 */
	@Override
	public ResourceLocation m_5478_(ParpleroseEntity entity) {
		return new ResourceLocation("lcm:textures/entities/parplerose.png");
	}
}
