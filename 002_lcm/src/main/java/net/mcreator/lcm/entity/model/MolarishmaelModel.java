/*
 * Tells GeckoLib which molarishmael geometry and animation files to load for MolarishmaelEntity,
 * and which texture each entity uses.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MolarishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MolarishmaelModel extends GeoModel<MolarishmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolarishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/molarishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolarishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/molarishmael.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MolarishmaelEntity entity) {
		// For example, a texture value of "t1" gives lcm:textures/entities/t1.png; a null value
		// would be joined as the text "null".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
