/*
 * Maps this entity to its lcm animation and geometry JSON files for GeckoLib, and to a texture
 * named by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IshmaelminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IshmaelminiModel extends GeoModel<IshmaelminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(IshmaelminiEntity entity) {
		return new ResourceLocation("lcm", "animations/ishmaelmini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IshmaelminiEntity entity) {
		return new ResourceLocation("lcm", "geo/ishmaelmini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IshmaelminiEntity entity) {
		// The texture is looked up on each call, so "a" from getTexture() gives
		// lcm:textures/entities/a.png for that entity.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
