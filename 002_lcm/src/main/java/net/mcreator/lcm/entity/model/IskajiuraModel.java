/*
 * Lists, for GeckoLib, this entity's lcm animation and geometry files, and derives its texture
 * from the entity on each call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IskajiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IskajiuraModel extends GeoModel<IskajiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(IskajiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/iskajiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IskajiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/iskajiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IskajiuraEntity entity) {
		// If getTexture() yields "a", the texture resolves to lcm:textures/entities/a.png, so the
		// stem must not include ".png".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
