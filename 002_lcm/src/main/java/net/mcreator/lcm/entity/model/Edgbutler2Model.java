/*
 * Gives GeckoLib the resource locations that draw Edgbutler2Entity, with constant geometry and
 * animation files and a texture the entity chooses.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Edgbutler2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Edgbutler2Model extends GeoModel<Edgbutler2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Edgbutler2Entity entity) {
		return new ResourceLocation("lcm", "animations/edgbutler_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Edgbutler2Entity entity) {
		return new ResourceLocation("lcm", "geo/edgbutler_2.geo.json");
	}

	/**
	 * Texture comes from getTexture() on each call; for "x" the result is
	 * lcm:textures/entities/x.png, and the file must exist there.
	 */
	@Override
	public ResourceLocation getTextureResource(Edgbutler2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
