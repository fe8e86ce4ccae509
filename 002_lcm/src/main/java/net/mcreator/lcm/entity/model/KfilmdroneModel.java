/*
 * Points GeckoLib at this entity's constant lcm animation and geometry files, with the texture
 * chosen from the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KfilmdroneEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KfilmdroneModel extends GeoModel<KfilmdroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(KfilmdroneEntity entity) {
		return new ResourceLocation("lcm", "animations/kfilmdrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KfilmdroneEntity entity) {
		return new ResourceLocation("lcm", "geo/kfilmdrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KfilmdroneEntity entity) {
		// A stem "a" yields lcm:textures/entities/a.png; only the stem comes from the entity, and
		// the folder and extension are added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
