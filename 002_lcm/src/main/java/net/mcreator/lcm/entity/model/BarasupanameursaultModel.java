/*
 * Maps BarasupanameursaultEntity to its GeckoLib geometry, animation and texture resources, all
 * resolved in the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BarasupanameursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BarasupanameursaultModel extends GeoModel<BarasupanameursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarasupanameursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/barasupanameursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarasupanameursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/barasupanameursault.geo.json");
	}

	/**
	 * Only the texture varies between instances: getTexture() supplies the bare file name, so "x"
	 * yields lcm:textures/entities/x.png while the geometry and animation stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(BarasupanameursaultEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
