/*
 * Gives GeckoLib the resource locations that draw Edgbutler1Entity, with constant geometry and
 * animation files and a texture the entity chooses.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Edgbutler1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Edgbutler1Model extends GeoModel<Edgbutler1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Edgbutler1Entity entity) {
		return new ResourceLocation("lcm", "animations/edgbutler_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Edgbutler1Entity entity) {
		return new ResourceLocation("lcm", "geo/edgbutler_1.geo.json");
	}

	/**
	 * Texture comes from getTexture() on each call; for "x" the result is
	 * lcm:textures/entities/x.png, and the file must exist there.
	 */
	@Override
	public ResourceLocation getTextureResource(Edgbutler1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
