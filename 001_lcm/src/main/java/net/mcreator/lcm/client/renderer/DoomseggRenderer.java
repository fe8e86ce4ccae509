/*
 * Renders DoomseggEntity with a Modelcalendaregg baked from that model's own LAYER_LOCATION and a
 * shadow radius of 0.5. m_5478_ returns the single texture calendaregg.png for every entity,
 * whatever its state.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelcalendaregg;
import net.mcreator.lcm.entity.DoomseggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomseggRenderer extends MobRenderer<DoomseggEntity, Modelcalendaregg<DoomseggEntity>> {
	public DoomseggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalendaregg(context.m_174023_(Modelcalendaregg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomseggEntity entity) {
		return new ResourceLocation("lcm:textures/entities/calendaregg.png");
	}
}
