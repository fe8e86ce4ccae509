/*
 * Points GeckoLib at the yisang animation and geometry files under lcm and picks the texture from
 * each YisangEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YisangModel extends GeoModel<YisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(YisangEntity entity) {
		return new ResourceLocation("lcm", "animations/yisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YisangEntity entity) {
		return new ResourceLocation("lcm", "geo/yisang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YisangEntity entity) {
		// The entity's getTexture() value is the file stem; "n" gives lcm:textures/entities/n.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
