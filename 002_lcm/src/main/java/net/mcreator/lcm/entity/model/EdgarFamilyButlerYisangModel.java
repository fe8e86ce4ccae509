/*
 * Gives GeckoLib the geometry, animation and texture locations for EdgarFamilyButlerYisangEntity;
 * the first two are constant lcm paths, while the texture follows whatever the entity reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EdgarFamilyButlerYisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EdgarFamilyButlerYisangModel extends GeoModel<EdgarFamilyButlerYisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdgarFamilyButlerYisangEntity entity) {
		return new ResourceLocation("lcm", "animations/edgar_family_butler_yisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdgarFamilyButlerYisangEntity entity) {
		return new ResourceLocation("lcm", "geo/edgar_family_butler_yisang.geo.json");
	}

	/**
	 * Each call appends getTexture() plus ".png" under textures/entities, so one model serves
	 * every texture variant; ResourceLocation throws on characters it does not allow in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(EdgarFamilyButlerYisangEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
