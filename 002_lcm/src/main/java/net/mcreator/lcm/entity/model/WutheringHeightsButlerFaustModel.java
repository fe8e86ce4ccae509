/*
 * Supplies GeckoLib with the resources of WutheringHeightsButlerFaustEntity; the animation and
 * geometry files use the snake_case name wuthering_heights_butler_faust, while the texture file
 * name is read from the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WutheringHeightsButlerFaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WutheringHeightsButlerFaustModel extends GeoModel<WutheringHeightsButlerFaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(WutheringHeightsButlerFaustEntity entity) {
		return new ResourceLocation("lcm", "animations/wuthering_heights_butler_faust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WutheringHeightsButlerFaustEntity entity) {
		return new ResourceLocation("lcm", "geo/wuthering_heights_butler_faust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WutheringHeightsButlerFaustEntity entity) {
		// Unlike the other two paths this one does not use the snake_case name: it takes
		// entity.getTexture(), so "f" resolves to lcm:textures/entities/f.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
