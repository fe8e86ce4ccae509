/*
 * Maps Whbutler1Entity to its GeckoLib resources in the lcm namespace; the asset files are named
 * whbutler_1, not after the class.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Whbutler1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Whbutler1Model extends GeoModel<Whbutler1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Whbutler1Entity entity) {
		return new ResourceLocation("lcm", "animations/whbutler_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whbutler1Entity entity) {
		return new ResourceLocation("lcm", "geo/whbutler_1.geo.json");
	}

	/**
	 * The texture comes from entity.getTexture() per call; "x" gives lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Whbutler1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
