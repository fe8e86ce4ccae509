/*
 * Gives GeckoLib the resource locations it loads to draw DiecimeursaultEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DiecimeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiecimeursaultModel extends GeoModel<DiecimeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiecimeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/diecimeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiecimeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/diecimeursault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiecimeursaultEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
