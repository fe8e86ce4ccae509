/*
 * Gives GeckoLib the resource locations it loads to draw DonquixotesitaiEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DonquixotesitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DonquixotesitaiModel extends GeoModel<DonquixotesitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonquixotesitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/donquixotesitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonquixotesitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/donquixotesitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonquixotesitaiEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
