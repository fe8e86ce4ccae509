/*
 * Maps O012012Entity to the o_012012 geometry and animation files in the lcm namespace, and to a
 * texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.O012012Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class O012012Model extends GeoModel<O012012Entity> {
	@Override
	public ResourceLocation getAnimationResource(O012012Entity entity) {
		return new ResourceLocation("lcm", "animations/o_012012.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(O012012Entity entity) {
		return new ResourceLocation("lcm", "geo/o_012012.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(O012012Entity entity) {
		// The texture string from the entity must be a valid lowercase path part, because
		// ResourceLocation throws otherwise.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
