/*
 * Points GeckoLib at fixed lcm animation and geometry files for this entity, and at a texture
 * whose stem the entity supplies.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KeikotoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KeikotoModel extends GeoModel<KeikotoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeikotoEntity entity) {
		return new ResourceLocation("lcm", "animations/keikoto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeikotoEntity entity) {
		return new ResourceLocation("lcm", "geo/keikoto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeikotoEntity entity) {
		// For example, getTexture() returning "a" gives lcm:textures/entities/a.png, so the
		// returned name must omit the extension.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
