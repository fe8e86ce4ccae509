/*
 * Gives GeckoLib the resource locations it loads to draw DonquixoteminiEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DonquixoteminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DonquixoteminiModel extends GeoModel<DonquixoteminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonquixoteminiEntity entity) {
		return new ResourceLocation("lcm", "animations/donquixotemini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonquixoteminiEntity entity) {
		return new ResourceLocation("lcm", "geo/donquixotemini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonquixoteminiEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
