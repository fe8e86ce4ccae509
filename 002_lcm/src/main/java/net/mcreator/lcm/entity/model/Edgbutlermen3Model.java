/*
 * Maps Edgbutlermen3Entity to its GeckoLib assets: geometry and animation JSON at fixed lcm paths,
 * and a texture whose name the entity supplies.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Edgbutlermen3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Edgbutlermen3Model extends GeoModel<Edgbutlermen3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Edgbutlermen3Entity entity) {
		return new ResourceLocation("lcm", "animations/edgbutlermen_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Edgbutlermen3Entity entity) {
		return new ResourceLocation("lcm", "geo/edgbutlermen_3.geo.json");
	}

	/**
	 * Recomputed on every call, so a texture change on the entity shows up at once; "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Edgbutlermen3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
