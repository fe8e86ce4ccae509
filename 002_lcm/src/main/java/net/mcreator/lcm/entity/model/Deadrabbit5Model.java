/*
 * Gives GeckoLib the resource locations it loads to draw Deadrabbit5Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Deadrabbit5Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Deadrabbit5Model extends GeoModel<Deadrabbit5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Deadrabbit5Entity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbit_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Deadrabbit5Entity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbit_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Deadrabbit5Entity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
