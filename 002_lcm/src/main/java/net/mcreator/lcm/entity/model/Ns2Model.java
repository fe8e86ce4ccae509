/*
 * Maps Ns2Entity to the ns_2 geometry and animation files in the lcm namespace, and to a
 * per-entity texture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Ns2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Ns2Model extends GeoModel<Ns2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ns2Entity entity) {
		return new ResourceLocation("lcm", "animations/ns_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ns2Entity entity) {
		return new ResourceLocation("lcm", "geo/ns_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ns2Entity entity) {
		// Only the middle part of this path comes from the entity; the rest is fixed.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
