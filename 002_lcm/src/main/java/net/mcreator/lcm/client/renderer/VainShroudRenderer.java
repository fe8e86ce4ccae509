/*
 * Draws the vain shroud mob on the client with the Modelvain_shroud model, a 0.9 shadow radius and
 * one texture from the lcm namespace.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelvain_shroud;
import net.mcreator.lcm.entity.VainShroudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VainShroudRenderer extends MobRenderer<VainShroudEntity, Modelvain_shroud<VainShroudEntity>> {
	public VainShroudRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer and is created once, when the renderer is
		// constructed.
		super(context, new Modelvain_shroud<>(context.m_174023_(Modelvain_shroud.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(VainShroudEntity entity) {
		return new ResourceLocation("lcm:textures/entities/vain_shroud.png");
	}
}
