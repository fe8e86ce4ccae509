/*
 * Gives GeckoLib the resource locations it loads to draw DawnegosinclairsadEntity: fixed geometry
 * and animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DawnegosinclairsadEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DawnegosinclairsadModel extends GeoModel<DawnegosinclairsadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DawnegosinclairsadEntity entity) {
		return new ResourceLocation("lcm", "animations/dawnegosinclairsad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DawnegosinclairsadEntity entity) {
		return new ResourceLocation("lcm", "geo/dawnegosinclairsad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DawnegosinclairsadEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
