/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HkuusokuzesikiomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HkuusokuzesikiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HkuusokuzesikiomoteModel extends GeoModel<HkuusokuzesikiomoteEntity> {
	/**
	 * Constant paths here and in getModelResource mean every instance shares one animation file
	 * and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HkuusokuzesikiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hkuusokuzesikiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HkuusokuzesikiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hkuusokuzesikiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HkuusokuzesikiomoteEntity entity) {
		// Only the texture varies: getTexture() returning "abc" resolves to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
