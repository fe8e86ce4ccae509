/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HmomoironoyokubouraEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HmomoironoyokubouraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HmomoironoyokubouraModel extends GeoModel<HmomoironoyokubouraEntity> {
	/**
	 * Fixed paths here and in getModelResource mean every instance shares one animation and one
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(HmomoironoyokubouraEntity entity) {
		return new ResourceLocation("lcm", "animations/hmomoironoyokuboura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HmomoironoyokubouraEntity entity) {
		return new ResourceLocation("lcm", "geo/hmomoironoyokuboura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HmomoironoyokubouraEntity entity) {
		// Only the texture depends on the entity: "abc" from getTexture() yields
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
