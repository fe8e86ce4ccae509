/*
 * Gives GeckoLib the resource locations it loads to draw Deadrabbit4Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Deadrabbit4Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Deadrabbit4Model extends GeoModel<Deadrabbit4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Deadrabbit4Entity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbit_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Deadrabbit4Entity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbit_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Deadrabbit4Entity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
