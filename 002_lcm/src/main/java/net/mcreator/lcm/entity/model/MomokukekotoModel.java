/*
 * Gives GeckoLib the momokukekoto model and animation files for MomokukekotoEntity, and a texture
 * file named by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MomokukekotoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MomokukekotoModel extends GeoModel<MomokukekotoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MomokukekotoEntity entity) {
		return new ResourceLocation("lcm", "animations/momokukekoto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MomokukekotoEntity entity) {
		return new ResourceLocation("lcm", "geo/momokukekoto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MomokukekotoEntity entity) {
		// The entity's texture value becomes the file name: "k" maps to
		// lcm:textures/entities/k.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
