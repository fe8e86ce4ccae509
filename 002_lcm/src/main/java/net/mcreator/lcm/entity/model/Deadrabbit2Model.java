/*
 * Gives GeckoLib the resource locations it loads to draw Deadrabbit2Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Deadrabbit2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Deadrabbit2Model extends GeoModel<Deadrabbit2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Deadrabbit2Entity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbit_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Deadrabbit2Entity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbit_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Deadrabbit2Entity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
