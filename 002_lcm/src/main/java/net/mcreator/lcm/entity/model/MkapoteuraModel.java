/*
 * Maps MkapoteuraEntity to its fixed GeckoLib geometry and animation files in the lcm namespace,
 * and to a texture chosen for each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MkapoteuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MkapoteuraModel extends GeoModel<MkapoteuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(MkapoteuraEntity entity) {
		return new ResourceLocation("lcm", "animations/mkapoteura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MkapoteuraEntity entity) {
		return new ResourceLocation("lcm", "geo/mkapoteura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MkapoteuraEntity entity) {
		// This location is rebuilt on every call, so a change in the entity's texture value takes
		// effect at the next render lookup.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
