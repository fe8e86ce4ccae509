/*
 * Gives GeckoLib the resource locations it loads to draw Deadrabbit3Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Deadrabbit3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Deadrabbit3Model extends GeoModel<Deadrabbit3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Deadrabbit3Entity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbit_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Deadrabbit3Entity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbit_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Deadrabbit3Entity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
