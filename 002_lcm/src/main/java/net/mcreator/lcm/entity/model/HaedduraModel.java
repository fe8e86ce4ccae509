/*
 * Supplies GeckoLib with HaedduraEntity's constant geo and animation locations and a texture
 * location picked per entity by getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HaedduraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HaedduraModel extends GeoModel<HaedduraEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaedduraEntity entity) {
		return new ResourceLocation("lcm", "animations/haeddura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaedduraEntity entity) {
		return new ResourceLocation("lcm", "geo/haeddura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaedduraEntity entity) {
		// Because the entity is asked each time, its skin can change at runtime; "abc" gives
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
