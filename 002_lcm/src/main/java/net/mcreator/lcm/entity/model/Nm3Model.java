/*
 * Maps Nm3Entity to the nm_3 geometry and animation files in the lcm namespace, and to a texture
 * chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Nm3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Nm3Model extends GeoModel<Nm3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nm3Entity entity) {
		return new ResourceLocation("lcm", "animations/nm_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nm3Entity entity) {
		return new ResourceLocation("lcm", "geo/nm_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nm3Entity entity) {
		// For example, a texture value of "c" gives lcm:textures/entities/c.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
