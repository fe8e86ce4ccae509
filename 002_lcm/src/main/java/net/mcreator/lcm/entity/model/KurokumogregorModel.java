/*
 * Tells GeckoLib which constant lcm animation and geometry files this entity uses, and where its
 * entity-named texture lives.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KurokumogregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KurokumogregorModel extends GeoModel<KurokumogregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurokumogregorEntity entity) {
		return new ResourceLocation("lcm", "animations/kurokumogregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurokumogregorEntity entity) {
		return new ResourceLocation("lcm", "geo/kurokumogregor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KurokumogregorEntity entity) {
		// A stem "a" becomes lcm:textures/entities/a.png, so the value must omit the extension and
		// match a file in that folder.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
