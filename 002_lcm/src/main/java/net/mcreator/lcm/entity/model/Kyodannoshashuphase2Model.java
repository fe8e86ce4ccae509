/*
 * Supplies the asset locations for Kyodannoshashuphase2Entity; its geo and animation files are
 * named kyodannoshashuphase_2, with an underscore the class name lacks.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Kyodannoshashuphase2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Kyodannoshashuphase2Model extends GeoModel<Kyodannoshashuphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kyodannoshashuphase2Entity entity) {
		return new ResourceLocation("lcm", "animations/kyodannoshashuphase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kyodannoshashuphase2Entity entity) {
		return new ResourceLocation("lcm", "geo/kyodannoshashuphase_2.geo.json");
	}

	/**
	 * Unlike the geo and animation files, the texture is named by getTexture(), so it need not
	 * follow the kyodannoshashuphase_2 name.
	 */
	@Override
	public ResourceLocation getTextureResource(Kyodannoshashuphase2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
