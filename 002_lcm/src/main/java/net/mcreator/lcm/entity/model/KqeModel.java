/*
 * Points GeckoLib at fixed lcm animation and geometry files for this entity, and at a texture the
 * entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KqeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KqeModel extends GeoModel<KqeEntity> {
	@Override
	public ResourceLocation getAnimationResource(KqeEntity entity) {
		return new ResourceLocation("lcm", "animations/kqe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KqeEntity entity) {
		return new ResourceLocation("lcm", "geo/kqe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KqeEntity entity) {
		// The stem "a" gives lcm:textures/entities/a.png, and the path is rebuilt on every call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
