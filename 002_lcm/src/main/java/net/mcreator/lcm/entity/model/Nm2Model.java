/*
 * Maps Nm2Entity to the nm_2 geometry and animation files in the lcm namespace, and to a
 * per-entity texture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Nm2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Nm2Model extends GeoModel<Nm2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nm2Entity entity) {
		return new ResourceLocation("lcm", "animations/nm_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nm2Entity entity) {
		return new ResourceLocation("lcm", "geo/nm_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nm2Entity entity) {
		// The entity's texture name is placed between the fixed folder prefix and the .png suffix.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
