/*
 * Gives GeckoLib constant lcm locations for this entity's animation and model data, while the
 * texture comes from the entity on request.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IshmaelsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IshmaelsitaiModel extends GeoModel<IshmaelsitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(IshmaelsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/ishmaelsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IshmaelsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/ishmaelsitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IshmaelsitaiEntity entity) {
		// With getTexture() returning "a", the result is lcm:textures/entities/a.png; the stem
		// must name an existing file there.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
