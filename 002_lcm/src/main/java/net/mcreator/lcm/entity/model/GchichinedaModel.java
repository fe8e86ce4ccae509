/*
 * Tells GeckoLib where GchichinedaEntity's geometry and animation live, both fixed, and builds its
 * texture path from each entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GchichinedaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GchichinedaModel extends GeoModel<GchichinedaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GchichinedaEntity entity) {
		return new ResourceLocation("lcm", "animations/gchichineda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GchichinedaEntity entity) {
		return new ResourceLocation("lcm", "geo/gchichineda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GchichinedaEntity entity) {
		// Read per call, so the image can change with the entity's state; a name "abc" maps to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
