/*
 * Gives GeckoLib fixed lcm animation and geometry paths for this entity, and a texture path read
 * from the entity on each call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KinchokurokumoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KinchokurokumoModel extends GeoModel<KinchokurokumoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KinchokurokumoEntity entity) {
		return new ResourceLocation("lcm", "animations/kinchokurokumo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KinchokurokumoEntity entity) {
		return new ResourceLocation("lcm", "geo/kinchokurokumo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KinchokurokumoEntity entity) {
		// The stem "a" becomes lcm:textures/entities/a.png; the entity names only the file, and
		// the folder and extension are added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
