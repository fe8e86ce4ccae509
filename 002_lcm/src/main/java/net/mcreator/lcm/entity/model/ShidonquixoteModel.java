/*
 * Points GeckoLib at the lcm geometry and animation JSON for ShidonquixoteEntity, which never
 * change, and at a texture file chosen by the entity's own texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShidonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShidonquixoteModel extends GeoModel<ShidonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShidonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/shidonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShidonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/shidonquixote.geo.json");
	}

	/**
	 * Concatenates the folder, the name from getTexture() and ".png" on every call, so "v2" maps
	 * to lcm:textures/entities/v2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShidonquixoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
