/*
 * Renders EarthleviathanspawnerEntity with the same Modelearth_leviathan model and 7 shadow radius
 * as EarthLeviathanRenderer, but pairs them with blank_texture instead.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelearth_leviathan;
import net.mcreator.lcm.entity.EarthleviathanspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthleviathanspawnerRenderer extends MobRenderer<EarthleviathanspawnerEntity, Modelearth_leviathan<EarthleviathanspawnerEntity>> {
	public EarthleviathanspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelearth_leviathan(context.m_174023_(Modelearth_leviathan.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(EarthleviathanspawnerEntity entity) {
		// This path is the only setting that sets this renderer apart from EarthLeviathanRenderer;
		// the entity argument is not read.
		return new ResourceLocation("lcm:textures/entities/blank_texture.png");
	}
}
