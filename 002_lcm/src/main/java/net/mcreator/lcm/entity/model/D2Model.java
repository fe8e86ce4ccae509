/*
 * Tells GeckoLib to render D2Entity from the "d_2" geometry and animation files and a per-entity
 * texture, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.D2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class D2Model extends GeoModel<D2Entity> {
	@Override
	public ResourceLocation getAnimationResource(D2Entity entity) {
		return new ResourceLocation("lcm", "animations/d_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(D2Entity entity) {
		return new ResourceLocation("lcm", "geo/d_2.geo.json");
	}

	/**
	 * The texture stem comes from getTexture(), so "x" yields lcm:textures/entities/x.png on each
	 * lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(D2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
