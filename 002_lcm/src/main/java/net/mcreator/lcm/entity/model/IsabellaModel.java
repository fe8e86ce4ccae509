/*
 * Points GeckoLib at fixed lcm animation and geometry files for this entity, and at a texture
 * picked by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IsabellaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IsabellaModel extends GeoModel<IsabellaEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsabellaEntity entity) {
		return new ResourceLocation("lcm", "animations/isabella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsabellaEntity entity) {
		return new ResourceLocation("lcm", "geo/isabella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsabellaEntity entity) {
		// If getTexture() returns "a", this becomes lcm:textures/entities/a.png, so the value must
		// not carry the .png suffix.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
