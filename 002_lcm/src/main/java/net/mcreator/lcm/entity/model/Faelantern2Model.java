/*
 * Points GeckoLib at Faelantern2Entity's faelantern_2 geometry and animation files, which never
 * change, and at a texture the entity selects.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Faelantern2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Faelantern2Model extends GeoModel<Faelantern2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Faelantern2Entity entity) {
		return new ResourceLocation("lcm", "animations/faelantern_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Faelantern2Entity entity) {
		return new ResourceLocation("lcm", "geo/faelantern_2.geo.json");
	}

	/**
	 * Derived per call: getTexture() of "x" gives lcm:textures/entities/x.png, letting instances
	 * differ only in texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Faelantern2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
