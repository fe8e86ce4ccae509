/*
 * Resolves the notringtenbyo_3 geometry and animation files for Notringtenbyo3Entity, which are
 * shared by all instances, and a texture file named by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Notringtenbyo3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Notringtenbyo3Model extends GeoModel<Notringtenbyo3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Notringtenbyo3Entity entity) {
		return new ResourceLocation("lcm", "animations/notringtenbyo_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Notringtenbyo3Entity entity) {
		return new ResourceLocation("lcm", "geo/notringtenbyo_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Notringtenbyo3Entity entity) {
		// The name must suit a ResourceLocation path, in lowercase and without .png, or
		// construction throws or the suffix is doubled.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
