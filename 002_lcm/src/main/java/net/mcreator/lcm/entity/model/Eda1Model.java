/*
 * Gives GeckoLib the locations it loads to draw Eda1Entity: fixed geometry and animation files in
 * the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Eda1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Eda1Model extends GeoModel<Eda1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Eda1Entity entity) {
		return new ResourceLocation("lcm", "animations/eda_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Eda1Entity entity) {
		return new ResourceLocation("lcm", "geo/eda_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Eda1Entity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
