/*
 * Points GeckoLib at the fixed middlemobfriend geometry and animation files for
 * MiddlemobfriendEntity, and at a texture that can differ per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MiddlemobfriendEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MiddlemobfriendModel extends GeoModel<MiddlemobfriendEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiddlemobfriendEntity entity) {
		return new ResourceLocation("lcm", "animations/middlemobfriend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiddlemobfriendEntity entity) {
		return new ResourceLocation("lcm", "geo/middlemobfriend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiddlemobfriendEntity entity) {
		// The texture value "abc" would resolve to lcm:textures/entities/abc.png; only the middle
		// name part comes from the entity.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
