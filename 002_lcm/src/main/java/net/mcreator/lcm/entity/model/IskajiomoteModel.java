/*
 * Points GeckoLib at this entity's fixed lcm animation and geometry files, and at a texture whose
 * name the entity supplies.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IskajiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IskajiomoteModel extends GeoModel<IskajiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(IskajiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/iskajiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IskajiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/iskajiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IskajiomoteEntity entity) {
		// The entity returns only a stem: "a" becomes lcm:textures/entities/a.png, with the
		// directory and extension added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
