/*
 * Returns FsiremeruuraEntity's GeckoLib resources, with geo and animation files fixed for every
 * entity and the texture chosen from the entity's getTexture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FsiremeruuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FsiremeruuraModel extends GeoModel<FsiremeruuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(FsiremeruuraEntity entity) {
		return new ResourceLocation("lcm", "animations/fsiremeruura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsiremeruuraEntity entity) {
		return new ResourceLocation("lcm", "geo/fsiremeruura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsiremeruuraEntity entity) {
		// Since the name comes from the entity, each instance can render its own skin; "abc" would
		// load lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
