/*
 * Maps CinqsouthdonquixoteEntity to the GeckoLib geometry, animation and texture resources that
 * render it, all under the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CinqsouthdonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CinqsouthdonquixoteModel extends GeoModel<CinqsouthdonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CinqsouthdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/cinqsouthdonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CinqsouthdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/cinqsouthdonquixote.geo.json");
	}

	/**
	 * The texture follows the entity rather than a constant; getTexture() returning "x" resolves
	 * to lcm:textures/entities/x.png, folder and suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(CinqsouthdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
