/*
 * Maps Nm4Entity to the nm_4 geometry and animation files in the lcm namespace, and to a texture
 * chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Nm4Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Nm4Model extends GeoModel<Nm4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nm4Entity entity) {
		return new ResourceLocation("lcm", "animations/nm_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nm4Entity entity) {
		return new ResourceLocation("lcm", "geo/nm_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nm4Entity entity) {
		// Only the file name varies between entities; the folder and extension are fixed here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
