/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HikuinakigoeuraEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HikuinakigoeuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HikuinakigoeuraModel extends GeoModel<HikuinakigoeuraEntity> {
	/**
	 * This path and the geometry path ignore the entity, so every instance shares one animation
	 * and model.
	 */
	@Override
	public ResourceLocation getAnimationResource(HikuinakigoeuraEntity entity) {
		return new ResourceLocation("lcm", "animations/hikuinakigoeura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HikuinakigoeuraEntity entity) {
		return new ResourceLocation("lcm", "geo/hikuinakigoeura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HikuinakigoeuraEntity entity) {
		// Only the texture depends on the entity: getTexture() returning "abc" maps to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
