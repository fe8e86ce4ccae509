/*
 * Gives GeckoLib the asset locations for Kyodang2Entity; its geo and animation files use the name
 * kyodang_2, so renaming those files means updating both strings here.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Kyodang2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Kyodang2Model extends GeoModel<Kyodang2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kyodang2Entity entity) {
		return new ResourceLocation("lcm", "animations/kyodang_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kyodang2Entity entity) {
		return new ResourceLocation("lcm", "geo/kyodang_2.geo.json");
	}

	/**
	 * The texture file is whatever getTexture() names, plus .png, inside textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(Kyodang2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
