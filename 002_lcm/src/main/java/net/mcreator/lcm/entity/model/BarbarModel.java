/*
 * Points GeckoLib at the fixed barbar geometry and animation files and a per-entity texture for
 * BarbarEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BarbarEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BarbarModel extends GeoModel<BarbarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarbarEntity entity) {
		return new ResourceLocation("lcm", "animations/barbar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbarEntity entity) {
		return new ResourceLocation("lcm", "geo/barbar.geo.json");
	}

	/**
	 * A getTexture() value of "x" becomes lcm:textures/entities/x.png; the folder and the .png
	 * suffix are added here, not by the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(BarbarEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
