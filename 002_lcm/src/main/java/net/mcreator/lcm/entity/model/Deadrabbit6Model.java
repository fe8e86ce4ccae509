/*
 * Gives GeckoLib the resource locations it loads to draw Deadrabbit6Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Deadrabbit6Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Deadrabbit6Model extends GeoModel<Deadrabbit6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Deadrabbit6Entity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbit_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Deadrabbit6Entity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbit_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Deadrabbit6Entity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
