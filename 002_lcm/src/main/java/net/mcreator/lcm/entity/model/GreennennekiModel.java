/*
 * Resolves GreennennekiEntity's GeckoLib resources: constant geo and animation files, and a
 * texture chosen by each entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GreennennekiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GreennennekiModel extends GeoModel<GreennennekiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreennennekiEntity entity) {
		return new ResourceLocation("lcm", "animations/greennenneki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreennennekiEntity entity) {
		return new ResourceLocation("lcm", "geo/greennenneki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreennennekiEntity entity) {
		// Because the entity supplies the name each time, skins can change at runtime; "abc" maps
		// to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
