/*
 * Maps Whbutler2Entity to its GeckoLib resources in the lcm namespace; the asset files are named
 * whbutler_2, not after the class.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Whbutler2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Whbutler2Model extends GeoModel<Whbutler2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Whbutler2Entity entity) {
		return new ResourceLocation("lcm", "animations/whbutler_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whbutler2Entity entity) {
		return new ResourceLocation("lcm", "geo/whbutler_2.geo.json");
	}

	/**
	 * The texture comes from entity.getTexture() per call; "x" gives lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Whbutler2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
