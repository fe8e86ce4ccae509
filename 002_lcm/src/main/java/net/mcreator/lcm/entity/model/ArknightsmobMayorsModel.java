/*
 * Resolves GeckoLib resources for this entity in lcm: fixed arknightsmob_mayors animation and
 * geometry, and a texture that depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobMayorsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobMayorsModel extends GeoModel<ArknightsmobMayorsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobMayorsEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmob_mayors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobMayorsEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmob_mayors.geo.json");
	}

	/**
	 * Texture name "z" becomes lcm:textures/entities/z.png, read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobMayorsEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
