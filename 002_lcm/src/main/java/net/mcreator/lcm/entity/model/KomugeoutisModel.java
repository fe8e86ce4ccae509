/*
 * Gives GeckoLib this entity's fixed lcm animation and geometry files, and builds the texture path
 * from a name the entity returns.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KomugeoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KomugeoutisModel extends GeoModel<KomugeoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomugeoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/komugeoutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomugeoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/komugeoutis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomugeoutisEntity entity) {
		// A getTexture() value of "a" becomes lcm:textures/entities/a.png, and it is read again on
		// each call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
