/*
 * Maps this entity to constant lcm animation and geometry JSON for GeckoLib, with its texture path
 * derived from the entity on every call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KomugesinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KomugesinclairModel extends GeoModel<KomugesinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomugesinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/komugesinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomugesinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/komugesinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomugesinclairEntity entity) {
		// For example, the stem "a" yields lcm:textures/entities/a.png, so the returned value must
		// leave out the extension.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
