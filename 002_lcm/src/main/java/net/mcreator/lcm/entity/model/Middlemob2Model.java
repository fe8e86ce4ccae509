/*
 * Resolves the GeckoLib resources for Middlemob2Entity: constant middlemob_2 geometry and
 * animation paths, plus a per-entity texture path.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Middlemob2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Middlemob2Model extends GeoModel<Middlemob2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Middlemob2Entity entity) {
		return new ResourceLocation("lcm", "animations/middlemob_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Middlemob2Entity entity) {
		return new ResourceLocation("lcm", "geo/middlemob_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Middlemob2Entity entity) {
		// A new location is built on each call, so a change in the entity's texture value shows on
		// the next lookup.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
