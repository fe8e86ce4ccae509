/*
 * Maps this entity to its lcm GeckoLib assets: ballbot_2 animation and geometry files, and a
 * texture taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Ballbot2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Ballbot2Model extends GeoModel<Ballbot2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ballbot2Entity entity) {
		return new ResourceLocation("lcm", "animations/ballbot_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ballbot2Entity entity) {
		return new ResourceLocation("lcm", "geo/ballbot_2.geo.json");
	}

	/**
	 * Uses the entity's texture name as the file name, so "p" loads lcm:textures/entities/p.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Ballbot2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
