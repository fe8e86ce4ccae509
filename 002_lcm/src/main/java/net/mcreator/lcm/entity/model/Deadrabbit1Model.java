/*
 * Gives GeckoLib the resource locations it loads to draw Deadrabbit1Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Deadrabbit1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Deadrabbit1Model extends GeoModel<Deadrabbit1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Deadrabbit1Entity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbit_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Deadrabbit1Entity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbit_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Deadrabbit1Entity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
