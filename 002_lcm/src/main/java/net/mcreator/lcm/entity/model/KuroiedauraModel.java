/*
 * Maps this entity to constant lcm animation and geometry files for GeckoLib, with its texture
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KuroiedauraModel extends GeoModel<KuroiedauraEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuroiedauraEntity entity) {
		return new ResourceLocation("lcm", "animations/kuroiedaura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuroiedauraEntity entity) {
		return new ResourceLocation("lcm", "geo/kuroiedaura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuroiedauraEntity entity) {
		// The stem "a" resolves to lcm:textures/entities/a.png, so getTexture() must return the
		// name without ".png".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
