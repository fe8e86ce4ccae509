/*
 * Tells GeckoLib where this entity's animation and geometry files live under lcm, and builds the
 * texture path from the entity on every call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IsamasikurokumoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IsamasikurokumoModel extends GeoModel<IsamasikurokumoEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsamasikurokumoEntity entity) {
		return new ResourceLocation("lcm", "animations/isamasikurokumo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsamasikurokumoEntity entity) {
		return new ResourceLocation("lcm", "geo/isamasikurokumo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsamasikurokumoEntity entity) {
		// A getTexture() value of "a" resolves to lcm:textures/entities/a.png; the folder and
		// extension are added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
