/*
 * Maps GoldappleEntity to GeckoLib resources, with fixed geo and animation files and a texture
 * file named by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GoldappleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GoldappleModel extends GeoModel<GoldappleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldappleEntity entity) {
		return new ResourceLocation("lcm", "animations/goldapple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldappleEntity entity) {
		return new ResourceLocation("lcm", "geo/goldapple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldappleEntity entity) {
		// Only this path reads the entity; its getTexture name "abc" would resolve to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
