/*
 * Gives GeckoLib the resource locations it loads to draw Disthindley2Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Disthindley2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Disthindley2Model extends GeoModel<Disthindley2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Disthindley2Entity entity) {
		return new ResourceLocation("lcm", "animations/disthindley_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Disthindley2Entity entity) {
		return new ResourceLocation("lcm", "geo/disthindley_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Disthindley2Entity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
