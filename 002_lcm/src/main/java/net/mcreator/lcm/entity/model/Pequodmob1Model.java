/*
 * Gives GeckoLib fixed lcm paths for the pequodmob_1 animation and geometry JSON, while the
 * texture path depends on the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pequodmob1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pequodmob1Model extends GeoModel<Pequodmob1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pequodmob1Entity entity) {
		return new ResourceLocation("lcm", "animations/pequodmob_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pequodmob1Entity entity) {
		return new ResourceLocation("lcm", "geo/pequodmob_1.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(Pequodmob1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
