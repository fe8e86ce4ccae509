/*
 * Supplies GeckoLib with fixed geometry and animation paths for FellbulletyisangEntity, while the
 * texture path is rebuilt per entity from its getTexture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FellbulletyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FellbulletyisangModel extends GeoModel<FellbulletyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(FellbulletyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/fellbulletyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FellbulletyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/fellbulletyisang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FellbulletyisangEntity entity) {
		// The entity's texture name is put between the "textures/entities/" folder and ".png"; for
		// example "abc" yields lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
