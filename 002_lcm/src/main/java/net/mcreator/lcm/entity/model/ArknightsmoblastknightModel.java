/*
 * Tells GeckoLib where this entity's lcm assets live: arknightsmoblastknight animation and
 * geometry files, and a texture chosen from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmoblastknightEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmoblastknightModel extends GeoModel<ArknightsmoblastknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmoblastknightEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmoblastknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmoblastknightEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmoblastknight.geo.json");
	}

	/**
	 * Texture path is the entity's texture name with ".png" under textures/entities, e.g. "f"
	 * gives f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmoblastknightEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
