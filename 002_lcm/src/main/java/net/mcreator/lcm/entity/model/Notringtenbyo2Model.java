/*
 * Resolves the notringtenbyo_2 geometry and animation files for Notringtenbyo2Entity, which are
 * shared by all instances, and a texture file named by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Notringtenbyo2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Notringtenbyo2Model extends GeoModel<Notringtenbyo2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Notringtenbyo2Entity entity) {
		return new ResourceLocation("lcm", "animations/notringtenbyo_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Notringtenbyo2Entity entity) {
		return new ResourceLocation("lcm", "geo/notringtenbyo_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Notringtenbyo2Entity entity) {
		// For example, a texture value of "e" yields lcm:textures/entities/e.png, so the entity
		// picks only the file name.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
