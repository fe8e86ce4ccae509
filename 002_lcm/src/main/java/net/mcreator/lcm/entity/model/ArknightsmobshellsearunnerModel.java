/*
 * Returns the lcm files GeckoLib uses for this entity: arknightsmobshellsearunner animation and
 * geometry stay fixed, while the texture depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobshellsearunnerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobshellsearunnerModel extends GeoModel<ArknightsmobshellsearunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobshellsearunnerEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobshellsearunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobshellsearunnerEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobshellsearunner.geo.json");
	}

	/**
	 * Builds the path from the entity's current texture name, so "h" gives
	 * lcm:textures/entities/h.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobshellsearunnerEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
