/*
 * Supplies the ebonyappleattack2 animation and geometry for Ebonyappleattack2Entity, while the
 * texture name comes from the entity on every call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Ebonyappleattack2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ebonyappleattack2Model extends GeoModel<Ebonyappleattack2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ebonyappleattack2Entity entity) {
		return new ResourceLocation("lcm", "animations/ebonyappleattack2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ebonyappleattack2Entity entity) {
		return new ResourceLocation("lcm", "geo/ebonyappleattack2.geo.json");
	}

	/**
	 * For example, getTexture() returning abc gives lcm:textures/entities/abc.png, rebuilt on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(Ebonyappleattack2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
