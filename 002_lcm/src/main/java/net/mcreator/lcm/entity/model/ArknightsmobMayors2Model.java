/*
 * Gives GeckoLib the lcm locations of this entity's resources: animation and geometry files named
 * arknightsmob_mayors_2, plus a per-entity texture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobMayors2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobMayors2Model extends GeoModel<ArknightsmobMayors2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobMayors2Entity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmob_mayors_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobMayors2Entity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmob_mayors_2.geo.json");
	}

	/**
	 * Uses the entity's texture name as the file name under textures/entities, adding ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobMayors2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
