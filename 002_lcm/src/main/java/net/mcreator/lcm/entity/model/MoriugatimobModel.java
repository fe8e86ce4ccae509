/*
 * Maps MoriugatimobEntity to constant GeckoLib geometry and animation paths, and to a texture path
 * built from the entity's value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MoriugatimobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MoriugatimobModel extends GeoModel<MoriugatimobEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoriugatimobEntity entity) {
		return new ResourceLocation("lcm", "animations/moriugatimob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoriugatimobEntity entity) {
		return new ResourceLocation("lcm", "geo/moriugatimob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoriugatimobEntity entity) {
		// A null from getTexture would be joined as "null", which gives textures/entities/null.png
		// rather than an exception at this point.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
