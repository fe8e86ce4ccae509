/*
 * Maps GgenshukunaaitoomoteEntity to its GeckoLib resources: fixed geometry and animation JSON
 * files, and a texture path assembled from the name each entity supplies.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GgenshukunaaitoomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GgenshukunaaitoomoteModel extends GeoModel<GgenshukunaaitoomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GgenshukunaaitoomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ggenshukunaaitoomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GgenshukunaaitoomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ggenshukunaaitoomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GgenshukunaaitoomoteEntity entity) {
		// Because the name is fetched from the entity each time, skins can differ between
		// instances; "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
