/*
 * Renders EarthLeviathanEntity with Modelearth_leviathan and the earth_leviathan texture;
 * EarthleviathanspawnerRenderer builds the same model but gives it a different texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelearth_leviathan;
import net.mcreator.lcm.entity.EarthLeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthLeviathanRenderer extends MobRenderer<EarthLeviathanEntity, Modelearth_leviathan<EarthLeviathanEntity>> {
	public EarthLeviathanRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_; 7 is the shadow radius, the largest among
		// these renderers.
		super(context, new Modelearth_leviathan(context.m_174023_(Modelearth_leviathan.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(EarthLeviathanEntity entity) {
		return new ResourceLocation("lcm:textures/entities/earth_leviathan.png");
	}
}
