/*
 * Maps Mon3terEntity to the mon_3ter geometry and animation files in the lcm namespace, and to a
 * texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Mon3terEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Mon3terModel extends GeoModel<Mon3terEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mon3terEntity entity) {
		return new ResourceLocation("lcm", "animations/mon_3ter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mon3terEntity entity) {
		return new ResourceLocation("lcm", "geo/mon_3ter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mon3terEntity entity) {
		// Only the texture depends on the entity; the folder prefix and the .png suffix are fixed
		// here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
