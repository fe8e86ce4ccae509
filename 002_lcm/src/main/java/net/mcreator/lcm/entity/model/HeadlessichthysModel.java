/*
 * Points GeckoLib at HeadlessichthysEntity's fixed geometry and animation files, and at a texture
 * whose name each entity supplies through getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HeadlessichthysEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HeadlessichthysModel extends GeoModel<HeadlessichthysEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessichthysEntity entity) {
		return new ResourceLocation("lcm", "animations/headlessichthys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessichthysEntity entity) {
		return new ResourceLocation("lcm", "geo/headlessichthys.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessichthysEntity entity) {
		// The path is rebuilt per call from the entity's current name; for example "abc" resolves
		// to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
