/*
 * Provides the lcm resource locations GeckoLib loads for this entity:
 * arknightsmobswiftcultistofthedeep animation and geometry files, plus a texture chosen from the
 * entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobswiftcultistofthedeepEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobswiftcultistofthedeepModel extends GeoModel<ArknightsmobswiftcultistofthedeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobswiftcultistofthedeepEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobswiftcultistofthedeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobswiftcultistofthedeepEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobswiftcultistofthedeep.geo.json");
	}

	/**
	 * The file is textures/entities/ plus the texture name and ".png"; name "j" loads
	 * lcm:textures/entities/j.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobswiftcultistofthedeepEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
