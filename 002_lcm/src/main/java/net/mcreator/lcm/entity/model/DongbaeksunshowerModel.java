/*
 * Gives GeckoLib the resource locations it loads to draw DongbaeksunshowerEntity: fixed geometry
 * and animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DongbaeksunshowerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DongbaeksunshowerModel extends GeoModel<DongbaeksunshowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DongbaeksunshowerEntity entity) {
		return new ResourceLocation("lcm", "animations/dongbaeksunshower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DongbaeksunshowerEntity entity) {
		return new ResourceLocation("lcm", "geo/dongbaeksunshower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DongbaeksunshowerEntity entity) {
		// Only the texture varies by instance, so a name of plain maps to
		// lcm:textures/entities/plain.png here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
