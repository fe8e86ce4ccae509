/*
 * Points GeckoLib at fixed lcm animation and geometry files for this entity, and at a texture
 * picked by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.K3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class K3Model extends GeoModel<K3Entity> {
	@Override
	public ResourceLocation getAnimationResource(K3Entity entity) {
		// The resource files are named k_3, with an underscore, unlike the class name K3.
		return new ResourceLocation("lcm", "animations/k_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(K3Entity entity) {
		return new ResourceLocation("lcm", "geo/k_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(K3Entity entity) {
		// A stem "a" gives lcm:textures/entities/a.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
