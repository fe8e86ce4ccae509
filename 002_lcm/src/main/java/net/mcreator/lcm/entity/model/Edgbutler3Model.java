/*
 * Gives GeckoLib the resource locations that draw Edgbutler3Entity, with constant geometry and
 * animation files and a texture the entity chooses.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Edgbutler3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Edgbutler3Model extends GeoModel<Edgbutler3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Edgbutler3Entity entity) {
		return new ResourceLocation("lcm", "animations/edgbutler_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Edgbutler3Entity entity) {
		return new ResourceLocation("lcm", "geo/edgbutler_3.geo.json");
	}

	/**
	 * Texture comes from getTexture() on each call; for "x" the result is
	 * lcm:textures/entities/x.png, and the file must exist there.
	 */
	@Override
	public ResourceLocation getTextureResource(Edgbutler3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
