/*
 * Gives GeckoLib GbEntity's fixed geo and animation files and a texture path built from the name
 * each entity reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GbEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GbModel extends GeoModel<GbEntity> {
	@Override
	public ResourceLocation getAnimationResource(GbEntity entity) {
		return new ResourceLocation("lcm", "animations/gb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GbEntity entity) {
		return new ResourceLocation("lcm", "geo/gb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GbEntity entity) {
		// The entity's getTexture name fills the path; "abc" gives lcm:textures/entities/abc.png,
		// read on every call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
