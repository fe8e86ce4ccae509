/*
 * Gives GeckoLib fixed lcm locations for this entity's animation and geometry JSON, while the
 * texture path is built from a name the entity itself returns on each call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KesshokujiraheitainingyoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KesshokujiraheitainingyoModel extends GeoModel<KesshokujiraheitainingyoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KesshokujiraheitainingyoEntity entity) {
		return new ResourceLocation("lcm", "animations/kesshokujiraheitainingyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KesshokujiraheitainingyoEntity entity) {
		return new ResourceLocation("lcm", "geo/kesshokujiraheitainingyo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KesshokujiraheitainingyoEntity entity) {
		// If getTexture() yields "a", the result is lcm:textures/entities/a.png, so a stem that
		// already ends in ".png" would double the suffix.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
