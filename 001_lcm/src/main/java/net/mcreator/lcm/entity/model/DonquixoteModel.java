/*
 * Supplies GeckoLib with the donquixote animation and geometry for DonquixoteEntity, and a texture
 * the entity chooses.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DonquixoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonquixoteModel extends GeoModel<DonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/donquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/donquixote.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so getTexture() returning abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DonquixoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
