/*
 * Maps TkbstampEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TkbstampEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TkbstampModel extends GeoModel<TkbstampEntity> {
	@Override
	public ResourceLocation getAnimationResource(TkbstampEntity entity) {
		return new ResourceLocation("lcm", "animations/tkbstamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TkbstampEntity entity) {
		return new ResourceLocation("lcm", "geo/tkbstamp.geo.json");
	}

	/**
	 * Only the texture varies: entity.getTexture() returning "x" gives lcm:textures/entities/x.png
	 * on that call.
	 */
	@Override
	public ResourceLocation getTextureResource(TkbstampEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
