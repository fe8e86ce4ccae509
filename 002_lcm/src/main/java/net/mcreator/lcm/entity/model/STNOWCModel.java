/*
 * Resolves STNOWCEntity's GeckoLib assets to lowercase stnowc geometry and animation files in lcm,
 * plus an entity-supplied texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.STNOWCEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class STNOWCModel extends GeoModel<STNOWCEntity> {
	@Override
	public ResourceLocation getAnimationResource(STNOWCEntity entity) {
		return new ResourceLocation("lcm", "animations/stnowc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(STNOWCEntity entity) {
		return new ResourceLocation("lcm", "geo/stnowc.geo.json");
	}

	/**
	 * A texture name n resolves to lcm:textures/entities/n.png at each lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(STNOWCEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
