/*
 * Maps WdonquixoteEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WdonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WdonquixoteModel extends GeoModel<WdonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(WdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/wdonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/wdonquixote.geo.json");
	}

	/**
	 * The texture is chosen per call from entity.getTexture(); "x" resolves to
	 * lcm:textures/entities/x.png, unlike the fixed paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(WdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
