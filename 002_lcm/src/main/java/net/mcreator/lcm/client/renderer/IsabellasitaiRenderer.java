/*
 * Renders the mob with the model baked from the isabella layer, a 0.5 shadow radius and the
 * matching isabella texture. Nothing is scaled, so the model draws at its baked size.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelisabella;
import net.mcreator.lcm.entity.IsabellasitaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsabellasitaiRenderer extends MobRenderer<IsabellasitaiEntity, Modelisabella<IsabellasitaiEntity>> {
	public IsabellasitaiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelisabella(context.m_174023_(Modelisabella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(IsabellasitaiEntity entity) {
		return new ResourceLocation("lcm:textures/entities/isabella.png");
	}
}
