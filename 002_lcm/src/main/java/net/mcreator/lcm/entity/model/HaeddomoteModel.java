/*
 * Resolves HaeddomoteEntity's GeckoLib resources: geometry and animation from fixed files, and the
 * texture from the name each entity returns.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HaeddomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HaeddomoteModel extends GeoModel<HaeddomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaeddomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/haeddomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaeddomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/haeddomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaeddomoteEntity entity) {
		// The texture name is wrapped in the folder prefix and ".png" on every call, so "abc" maps
		// to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
