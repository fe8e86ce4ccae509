/*
 * Returns the lcm resource locations GeckoLib loads for this entity: animation and geometry files
 * named arknightsmobbasinseareaper_2, and a texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Arknightsmobbasinseareaper2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Arknightsmobbasinseareaper2Model extends GeoModel<Arknightsmobbasinseareaper2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Arknightsmobbasinseareaper2Entity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobbasinseareaper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Arknightsmobbasinseareaper2Entity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobbasinseareaper_2.geo.json");
	}

	/**
	 * For a texture name "b" this gives lcm:textures/entities/b.png; a change of name takes effect
	 * on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(Arknightsmobbasinseareaper2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
