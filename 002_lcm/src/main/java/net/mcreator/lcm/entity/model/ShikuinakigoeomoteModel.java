/*
 * Maps ShikuinakigoeomoteEntity to its GeckoLib resources in the lcm namespace, keeping geometry
 * and animation paths fixed and choosing the texture from the entity's own name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShikuinakigoeomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShikuinakigoeomoteModel extends GeoModel<ShikuinakigoeomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShikuinakigoeomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/shikuinakigoeomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShikuinakigoeomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/shikuinakigoeomote.geo.json");
	}

	/**
	 * Wraps the current getTexture() value as textures/entities/<name>.png on every call; "mask"
	 * gives lcm:textures/entities/mask.png, with nothing stored between calls.
	 */
	@Override
	public ResourceLocation getTextureResource(ShikuinakigoeomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
