/*
 * Provides MolaroutisEntity's GeckoLib renderer with constant geometry and animation paths, plus a
 * texture path taken from each entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MolaroutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MolaroutisModel extends GeoModel<MolaroutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolaroutisEntity entity) {
		return new ResourceLocation("lcm", "animations/molaroutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolaroutisEntity entity) {
		return new ResourceLocation("lcm", "geo/molaroutis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MolaroutisEntity entity) {
		// The entity supplies only the bare file name; the textures/entities/ folder and the .png
		// suffix are added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
