/*
 * Gives GeckoLib fixed lcm paths for the ppig_2 animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Ppig2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Ppig2Model extends GeoModel<Ppig2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ppig2Entity entity) {
		return new ResourceLocation("lcm", "animations/ppig_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ppig2Entity entity) {
		return new ResourceLocation("lcm", "geo/ppig_2.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(Ppig2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
