/*
 * Maps Edgbutlermen2Entity to its GeckoLib assets: geometry and animation JSON at fixed lcm paths,
 * and a texture whose name the entity supplies.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Edgbutlermen2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Edgbutlermen2Model extends GeoModel<Edgbutlermen2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Edgbutlermen2Entity entity) {
		return new ResourceLocation("lcm", "animations/edgbutlermen_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Edgbutlermen2Entity entity) {
		return new ResourceLocation("lcm", "geo/edgbutlermen_2.geo.json");
	}

	/**
	 * Recomputed on every call, so a texture change on the entity shows up at once; "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Edgbutlermen2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
