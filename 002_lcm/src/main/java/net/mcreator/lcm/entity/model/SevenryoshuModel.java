/*
 * Tells GeckoLib where the SevenryoshuEntity geometry and animation files live under the lcm
 * namespace, with those two paths fixed, and derives the texture per entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SevenryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SevenryoshuModel extends GeoModel<SevenryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(SevenryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/sevenryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/sevenryoshu.geo.json");
	}

	/**
	 * The texture name from the entity is placed between the folder and ".png"; "base" becomes
	 * lcm:textures/entities/base.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SevenryoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
