/*
 * Supplies GeckoLib with lcm locations for this entity: fixed arknightsmoblastknight_2 animation
 * and geometry, and a texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Arknightsmoblastknight2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Arknightsmoblastknight2Model extends GeoModel<Arknightsmoblastknight2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Arknightsmoblastknight2Entity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmoblastknight_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Arknightsmoblastknight2Entity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmoblastknight_2.geo.json");
	}

	/**
	 * Reads the texture name on every call, so "e" resolves to lcm:textures/entities/e.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Arknightsmoblastknight2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
