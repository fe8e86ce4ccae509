/*
 * Gives GeckoLib the middlemobfriend_2 geometry and animation files for Middlemobfriend2Entity,
 * and a texture file that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Middlemobfriend2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Middlemobfriend2Model extends GeoModel<Middlemobfriend2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Middlemobfriend2Entity entity) {
		return new ResourceLocation("lcm", "animations/middlemobfriend_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Middlemobfriend2Entity entity) {
		return new ResourceLocation("lcm", "geo/middlemobfriend_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Middlemobfriend2Entity entity) {
		// ResourceLocation accepts only lowercase letters, digits and a few symbols in paths, so
		// the value from getTexture must keep to that set or construction throws.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
