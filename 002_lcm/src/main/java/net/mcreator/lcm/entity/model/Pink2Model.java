/*
 * Gives GeckoLib fixed lcm paths for the pink_2 animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pink2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pink2Model extends GeoModel<Pink2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pink2Entity entity) {
		return new ResourceLocation("lcm", "animations/pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pink2Entity entity) {
		return new ResourceLocation("lcm", "geo/pink_2.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(Pink2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
