/*
 * Gives GeckoLib fixed lcm animation and geometry paths for this entity, and derives its texture
 * from the entity on every call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KuroiedaomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KuroiedaomoteModel extends GeoModel<KuroiedaomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuroiedaomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/kuroiedaomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuroiedaomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/kuroiedaomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuroiedaomoteEntity entity) {
		// If getTexture() returns "a", the path is lcm:textures/entities/a.png, with the folder
		// and extension added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
