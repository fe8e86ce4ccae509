/*
 * Resolves the lcm geometry and animation files for MolaryisangEntity, shared by all instances,
 * and a per-entity texture file.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MolaryisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MolaryisangModel extends GeoModel<MolaryisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolaryisangEntity entity) {
		return new ResourceLocation("lcm", "animations/molaryisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolaryisangEntity entity) {
		return new ResourceLocation("lcm", "geo/molaryisang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MolaryisangEntity entity) {
		// The path is built again on each call from getTexture, so no texture choice is cached in
		// this model.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
