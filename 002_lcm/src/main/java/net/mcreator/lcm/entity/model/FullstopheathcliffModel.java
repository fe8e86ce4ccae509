/*
 * Supplies GeckoLib with fixed geo and animation locations for FullstopheathcliffEntity, and a
 * texture location assembled from the name each entity returns through getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FullstopheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FullstopheathcliffModel extends GeoModel<FullstopheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FullstopheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/fullstopheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FullstopheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/fullstopheathcliff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FullstopheathcliffEntity entity) {
		// Looked up per call rather than stored, so a texture change on the entity shows on the
		// next render; "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
