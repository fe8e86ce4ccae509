/*
 * Renders GiantSapsuckerEntity: the constructor builds Modelgiant_sapsucker from its layer and
 * sets a 1.0 shadow radius, and m_5478_ names one texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelgiant_sapsucker;
import net.mcreator.lcm.entity.GiantSapsuckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSapsuckerRenderer extends MobRenderer<GiantSapsuckerEntity, Modelgiant_sapsucker<GiantSapsuckerEntity>> {
	public GiantSapsuckerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_sapsucker(context.m_174023_(Modelgiant_sapsucker.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSapsuckerEntity entity) {
		// Built fresh on each call from the lcm namespace and the path
		// textures/entities/giant_sapsucker.png.
		return new ResourceLocation("lcm:textures/entities/giant_sapsucker.png");
	}
}
