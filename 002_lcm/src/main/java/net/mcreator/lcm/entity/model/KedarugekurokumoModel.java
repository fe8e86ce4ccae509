/*
 * Maps this entity to fixed lcm animation and geometry JSON for GeckoLib, and builds its texture
 * location from a name the entity reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KedarugekurokumoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KedarugekurokumoModel extends GeoModel<KedarugekurokumoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KedarugekurokumoEntity entity) {
		return new ResourceLocation("lcm", "animations/kedarugekurokumo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KedarugekurokumoEntity entity) {
		return new ResourceLocation("lcm", "geo/kedarugekurokumo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KedarugekurokumoEntity entity) {
		// The entity gives only the stem: "a" becomes lcm:textures/entities/a.png, with the folder
		// and the .png suffix added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
