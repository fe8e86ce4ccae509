/*
 * Maps BlooddonquixoteEntity to the GeckoLib geometry and animation it shares with every instance,
 * plus a texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BlooddonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BlooddonquixoteModel extends GeoModel<BlooddonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlooddonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/blooddonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlooddonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/blooddonquixote.geo.json");
	}

	/**
	 * The entity names its own texture file stem; for a getTexture() value of "x" the lookup is
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlooddonquixoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
